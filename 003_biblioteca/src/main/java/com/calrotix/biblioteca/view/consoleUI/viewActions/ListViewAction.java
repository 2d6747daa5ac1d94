/*
 * Prints the available items of one class from the library's inventory when listing succeeded, and
 * prints nothing on failure.
 */
package com.calrotix.biblioteca.view.consoleUI.viewActions;

import com.calrotix.biblioteca.model.LibraryItem;
import com.calrotix.biblioteca.model.menu.Menu;
import com.calrotix.biblioteca.view.ViewAction;

import java.io.PrintStream;

public class ListViewAction implements ViewAction
{
    private final PrintStream output;
    private final Menu menu;
    private final Class itemClass;

    public ListViewAction(PrintStream output, Menu menu, Class itemClass)
    {
        this.output = output;
        this.menu = menu;
        this.itemClass = itemClass;
    }

    @Override
    public void update(boolean success)
    {
        if (success)
        {
            output.println("Available: ");

            // Uses exact class equality, so subclasses of itemClass are not listed, and
            // checked-out items are skipped.
            for (LibraryItem item : menu.getLibrary().getInventory())
                if (item.getClass() == itemClass && !item.isCheckedOut())
                    output.println(item.toString());
        }
    }
}
