/*
 * Prints the outcome of returning an item, naming the item's type in the message.
 */
package com.calrotix.biblioteca.view.consoleUI.viewActions;

import com.calrotix.biblioteca.view.ViewAction;

import java.io.PrintStream;

public class ReturnViewAction implements ViewAction
{
    private final PrintStream output;
    private final String typeName;

    public ReturnViewAction(PrintStream output, Class itemType)
    {
        this.output = output;
        // The simple class name fills the messages, so Movie.class gives "Thank You for Returning
        // the Movie."
        this.typeName = itemType.getSimpleName();
    }

    @Override
    public void update(boolean success)
    {
        if (success)
            output.println("Thank You for Returning the " + typeName + ".");
        else
            output.println("That is Not a Valid " + typeName + " to Return.");
    }
}
