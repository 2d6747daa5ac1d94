/*
 * Reads typed lines through one Scanner on System.in and prints messages and titles, one per line.
 */
package com.calrotix.biblioteca;

import java.util.List;
import java.util.Scanner;

public class View {
    /**
     * One Scanner is kept for the object's whole life, so input it has already buffered is not
     * lost between reads.
     */
    private final Scanner input = new Scanner(System.in);

    /**
     * Reads the next line the user types.
     */
    public String takeInput() {
        return input.nextLine();
    }

    public void displayOutput(String output) {
        System.out.println(output);
    }

    public void displayListOfBooks(List<String> books) {
        for (String book : books) {
            System.out.println(book);
        }
    }
}
