/*
 * Entry point that has View print a welcome message and then a hard-coded list of two book titles.
 */
package com.calrotix.biblioteca;

import java.util.ArrayList;

public class BibliotecaApp {
    public static void main(String[] args) {
        View view = new View();
        view.displayWelcomeMessage();
        ArrayList<String> books = new ArrayList<>();
        books.add("Wings of fire");
        books.add("Harry Potter");
        view.displayListOfBooks(books);
    }
}
