/*
 * Prints the outcome of checking out an item, naming the item's type.
 */
package com.calrotix.biblioteca.view.consoleUI.viewActions;

import com.calrotix.biblioteca.view.ViewAction;

import java.io.PrintStream;

public class CheckoutViewAction implements ViewAction
{
    private final PrintStream output;
    private final String typeName;

    public CheckoutViewAction(PrintStream output, Class type)
    {
        this.output = output;
        // Taken once from the class's simple name, so Book.class gives "That Book is Not
        // Available." on failure.
        this.typeName = type.getSimpleName();
    }

    @Override
    public void update(boolean success)
    {
        if (success)
            output.println("Thank you! Enjoy the " + typeName + ".");
        else
            output.println("That " + typeName + " is Not Available.");
    }
}
