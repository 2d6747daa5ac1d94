package com.calrotix.biblioteca;

/**
 * Responsible for telling the user that the option is not valid
 */
public class InvalidOption implements MenuOperation
{
    @Override
    public void execute(Library library, View view)
    {
        view.displayOutput("Invalid input!");
    }
}
