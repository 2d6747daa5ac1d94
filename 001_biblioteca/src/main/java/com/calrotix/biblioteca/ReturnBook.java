package com.calrotix.biblioteca;

//this class asks for a title, puts that book back on the shelf and shows the shelf
public class ReturnBook implements MenuOperation {
    @Override
    public void execute(Library library, View view) {
        view.displayOutput("Enter the title of the book");
        if (library.returnBook(view.takeInput()))
            view.displayOutput("Thank you for returning the book");
        else
            view.displayOutput("That is not a valid book to return");
        view.displayListOfBooks(library.getBooks());
    }
}
