/*
 * Puts three titles into a Section and prints them once through ListLibraryItems. With no loop,
 * the program ends after the list.
 */
package com.calrotix.biblioteca;

import java.util.Arrays;

public class BibliotecaApp {
    public static void main(String[] args) {
        Section books = new Section(Arrays.asList(new LibraryItem("The Da Vinci Code"), new LibraryItem("Kane and Abel"), new LibraryItem("Black Beauty")));
        new ListLibraryItems(new View(), books).execute();
    }
}
