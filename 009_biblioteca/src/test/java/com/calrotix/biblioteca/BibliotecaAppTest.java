/*
 * Runs main with System.out redirected into a buffer and expects the welcome line followed by both
 * titles, each ending in a newline.
 */
package com.calrotix.biblioteca;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class BibliotecaAppTest {

    @Test
    public void startPrintsTheWelcomeThenEachTitle() {
        PrintStream console = System.out;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        System.setOut(new PrintStream(output));
        try {
            BibliotecaApp.main(new String[0]);
        } finally {
            System.setOut(console);
        }
        // The expected text fixes the order of the titles as well as their wording.
        Assert.assertEquals("Welcome to Biblioteca!\nWings of fire\nHarry Potter\n", output.toString());
    }
}
