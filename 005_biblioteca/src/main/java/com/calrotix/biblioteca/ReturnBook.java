/*
 * Prompts for a title and asks Library.returnBook to move it from the checked-out list back to the
 * shelf. It reports the outcome and then lists the shelf either way.
 */
package com.calrotix.biblioteca;

/**
 * Responsible for return operation
 */
public class ReturnBook implements MenuOperation
{
    @Override
    public void execute(Library library, View view)
    {
        view.displayOutput("Enter name of the book");
        String title = view.takeInput();
        // Library.move compares titles with String.equals, so only an exact, case-sensitive match
        // is returned.
        if (library.returnBook(title))
        {
            view.displayOutput("Thank you for returning the book!\n");
        }
        else
        {
            view.displayOutput("That is not a valid book to return.\n");
        }
        // This runs after both outcomes, so a failed return still shows the shelf.
        view.displayListOfBooks(library.getAvailableBooks());
    }
}
