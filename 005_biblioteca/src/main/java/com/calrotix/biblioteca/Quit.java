package com.calrotix.biblioteca;

/**
 * Responsible for exiting from the application
 */
public class Quit implements MenuOperation
{
    @Override
    public void execute(Library library, View view)
    {
        // Ends the whole JVM with status 0, so calling this inside a test run stops it.
        System.exit(0);
    }
}
