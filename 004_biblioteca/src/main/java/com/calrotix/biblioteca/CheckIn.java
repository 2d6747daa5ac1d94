package com.calrotix.biblioteca;

public class CheckIn implements Operation {
    private final Library library;
    private final View view;

    public CheckIn(Library library, View view) {
        this.library = library;
        this.view = view;
    }

    /**
     * Asks for a title and puts that checked-out book back on the shelf.
     */
    @Override
    public void execute() {
        view.displayOutput("Enter the title of the book");
        if (library.checkIn(view.takeInput())) {
            view.displayOutput("Thank you for returning the book");
        } else {
            view.displayOutput("That is not a valid book to return");
        }
    }
}
