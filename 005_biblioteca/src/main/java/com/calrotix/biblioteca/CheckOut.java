package com.calrotix.biblioteca;

/**
 * Responsible for check out operation
 * Responsible for book checkedOut output being displayable
 */
public class CheckOut implements MenuOperation{

    @Override
    public void execute(Library library, View view) {

        // Prompts before reading, so the user sees what input is expected.
        view.displayOutput("Enter name of the book");
        String title = view.takeInput();
        if (library.checkOutBook(title)) {
            view.displayOutput("Enjoy the Book!\n");
        } else {
            view.displayOutput("That book is not available.\n");
        }
        // The available list is shown after every attempt, whatever checkOutBook did with the
        // title.
        view.displayListOfBooks(library.getAvailableBooks());
    }
}
