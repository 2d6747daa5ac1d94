/*
 * Contract each menu action implements, acting on the given library and view.
 */
package com.calrotix.biblioteca;

public interface MenuOperation {
    void execute(Library library, View view);
}
