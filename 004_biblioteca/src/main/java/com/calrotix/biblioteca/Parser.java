/*
 * Maps a typed menu choice to the Operation that performs it, passing on the library and view.
 */
package com.calrotix.biblioteca;

public class Parser {
    public Operation userInput(Library library, View view, String input) {
        // Matching is exact, so " 1" yields InvalidOption and null input throws
        // NullPointerException.
        if (input.equals("1")){
            return new ListBooks(library,view);
        }
        else if (input.equals("0")){
            return new Quit();
        }
        else if(input.equals("2")){
            return new CheckOut(library, view);
        }
        else if(input.equals("3")){
            return new CheckIn(library, view);
        }
        else{
            return new InvalidOption(view);
        }
    }
}
