/*
 * Keeps the library and view given at construction, so execute needs no arguments. It prompts,
 * reads one title and reports whether Library.checkOut moved it off the shelf.
 */
package com.calrotix.biblioteca;

public class CheckOut implements Operation {
    private final Library library;
    private final View view;

    public CheckOut(Library library, View view) {
        this.library = library;
        this.view = view;
    }

    /**
     * Asks for a title and takes that book off the shelf.
     */
    @Override
    public void execute() {
        view.displayOutput("Enter the title of the book");
        // This is false for a title not on the shelf, including one that is already checked out.
        if (library.checkOut(view.takeInput())) {
            view.displayOutput("Thank you! Enjoy the book");
        } else {
            view.displayOutput("That book is not available");
        }
    }
}
