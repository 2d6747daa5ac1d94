/*
 * Prints the name of each item in a section, one line per item.
 */
package com.calrotix.biblioteca;

public class View {
    public void displayListOfAllBooks(Section section) {
        for (LibraryItem item : section.getItems()) {
            System.out.println(item.getName());
        }
    }
}
