/*
 * Shows the logged-in customer's details when the command succeeded, or says no customer is logged
 * in.
 */
package com.calrotix.biblioteca.view.consoleUI.viewActions;

import com.calrotix.biblioteca.model.menu.Menu;
import com.calrotix.biblioteca.view.ViewAction;

import java.io.PrintStream;

public class ViewDetailsViewAction implements ViewAction
{
    private final PrintStream output;
    private final Menu menu;

    public ViewDetailsViewAction(PrintStream output, Menu menu)
    {
        this.output = output;
        this.menu = menu;
    }

    @Override
    public void update(boolean success)
    {
        if (success)
        {
            output.println("Your Details:");
            // Success must only be reported while a customer is logged in, because toString is
            // called on the result directly.
            output.println(menu.getLoggedInCustomer().toString());
        }
        else
            output.println("No Customer Logged In.");
    }
}
