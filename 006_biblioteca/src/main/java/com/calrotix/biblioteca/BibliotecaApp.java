/*
 * Entry point that creates a View and calls its printWelcomeMessage, then returns.
 */
package com.calrotix.biblioteca;

public class BibliotecaApp {
    public static void main(String[] args) {
        View newView = new View();
        newView.printWelcomeMessage();
    }
}
