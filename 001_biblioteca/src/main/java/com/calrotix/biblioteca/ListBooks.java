package com.calrotix.biblioteca;

//this class shows the books on the shelf
public class ListBooks implements MenuOperation {
    @Override
    public void execute(Library library, View view) {
        view.displayListOfBooks(library.getBooks());
    }
}
