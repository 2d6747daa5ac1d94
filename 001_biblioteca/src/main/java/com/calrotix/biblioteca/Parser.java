package com.calrotix.biblioteca;

//this class is in charge of taking input and converting it to a MenuOperation object
public class Parser {
    public MenuOperation parseInput(String request) {
        // Exact match only, so " 1" becomes InvalidOption; a null request throws
        // NullPointerException.
        if (request.equals("1"))
            return new ListBooks();
        else if (request.equals("2"))
            return new CheckOut();
        else if (request.equals("3"))
            return new Quit();
        else if (request.equals("4"))
            return new ReturnBook();

        return new InvalidOption();
    }
}
