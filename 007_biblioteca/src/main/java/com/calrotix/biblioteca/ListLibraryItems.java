/*
 * Pairs one view with one section, and execute hands the whole section to the view's listing call.
 */
package com.calrotix.biblioteca;

public class ListLibraryItems {
    private final View view;
    private final Section section;

    public ListLibraryItems(View view, Section section) {
        this.view = view;
        this.section = section;
    }

    public void execute() {
        view.displayListOfAllBooks(section);
    }
}
