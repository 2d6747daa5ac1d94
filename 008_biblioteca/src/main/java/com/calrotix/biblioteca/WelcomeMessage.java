/*
 * Writes a two-line welcome banner to standard output, with no trailing newline.
 */
package com.calrotix.biblioteca;

public class WelcomeMessage {
    public void print(){
        System.out.print("Welcome!! \nBiblioteca is now available");
    }
}
