/*
 * Keeps the given View in a package-visible field and does nothing else.
 */
package com.calrotix.biblioteca;

public class Controller {
    View view;
    public Controller(View view){
        this.view = view;
    }
}
