package com.calrotix.biblioteca;

/**
 * Responsible for listing the available books
 */
public class ListBooks implements MenuOperation
{
    @Override
    public void execute(Library library, View view)
    {
        view.displayListOfBooks(library.getAvailableBooks());
    }
}
