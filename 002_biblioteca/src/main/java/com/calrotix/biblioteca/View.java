/*
 * Prints each message it is given on its own console line.
 */
package com.calrotix.biblioteca;

public class View {
    public void displayOutput(String output) {
        System.out.println(output);
    }
}
