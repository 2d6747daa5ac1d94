package com.calrotix.biblioteca;

//this class asks for a title and takes that book off the shelf
public class CheckOut implements MenuOperation {
    @Override
    public void execute(Library library, View view) {
        view.displayOutput("Enter the title of the book");
        if (library.checkOut(view.takeInput()))
            view.displayOutput("Thank you! Enjoy the book");
        else
            view.displayOutput("That book is not available");
    }
}
