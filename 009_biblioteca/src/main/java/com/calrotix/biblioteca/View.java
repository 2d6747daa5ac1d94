/*
 * Console output for the app: a fixed welcome line and a list of book titles.
 */
package com.calrotix.biblioteca;

import java.util.ArrayList;

public class View {
    public void displayWelcomeMessage() {
        System.out.println("Welcome to Biblioteca!");
    }

    // Each title on its own line.
    public void displayListOfBooks(ArrayList<String> books) {
        for (String book : books) {
            System.out.println(book);
        }
    }
}
