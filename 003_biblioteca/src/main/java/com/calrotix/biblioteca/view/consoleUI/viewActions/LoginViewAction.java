/*
 * Reports a login result through the ConsoleUI itself, reusing its output stream and its option
 * list.
 */
package com.calrotix.biblioteca.view.consoleUI.viewActions;

import com.calrotix.biblioteca.view.ViewAction;
import com.calrotix.biblioteca.view.consoleUI.ConsoleUI;

public class LoginViewAction implements ViewAction
{
    private final ConsoleUI consoleUI;

    public LoginViewAction(ConsoleUI consoleUI)
    {
        this.consoleUI = consoleUI;
    }

    @Override
    public void update(boolean success)
    {
        if (success)
        {
            // On success the options are listed again, reflecting whatever the menu counts as
            // valid after login.
            consoleUI.getOutput().println("Welcome Back. Options Available:");
            consoleUI.showOptions();
        }
        else
            consoleUI.getOutput().println("Invalid Login.");
    }
}
