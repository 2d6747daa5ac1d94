/*
 * Ends the JVM with exit status 1; the null return only satisfies the String signature.
 */
package com.calrotix.biblioteca.operation;

public class Quit implements Operation {
    @Override
    public String execute() {
        System.exit(1);
        return null;
    }
}
