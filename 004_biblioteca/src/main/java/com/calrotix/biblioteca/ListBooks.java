/*
 * Prints each title on the shelf by passing the library's live list to the view. Checked-out
 * titles are not in that list.
 */
package com.calrotix.biblioteca;

public class ListBooks implements Operation {
    private final Library library;
    private final View view;

    public ListBooks(Library library, View view) {
        this.library = library;
        this.view = view;
    }

    /**
     * Shows the books on the shelf.
     */
    @Override
    public void execute() {
        view.displayListOfBooks(library.getBooks());
    }
}
