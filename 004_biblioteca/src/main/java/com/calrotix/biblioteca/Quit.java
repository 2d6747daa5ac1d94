/*
 * Quit action: ends the whole JVM at once with exit status 1.
 */
package com.calrotix.biblioteca;

public class Quit implements Operation {
    @Override
    public void execute() {
        System.exit(1);
    }
}
