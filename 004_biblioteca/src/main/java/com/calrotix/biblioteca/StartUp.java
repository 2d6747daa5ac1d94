/*
 * Prints the single greeting line, "Welcome", to standard output.
 */
package com.calrotix.biblioteca;

public class StartUp {
    public void welcomeMessage() {
        System.out.println("Welcome");
    }
}
