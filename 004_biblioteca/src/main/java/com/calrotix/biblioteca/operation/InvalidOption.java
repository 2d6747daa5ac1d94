/*
 * Operation whose execute returns a fixed prompt asking for a valid option.
 */
package com.calrotix.biblioteca.operation;

public class InvalidOption implements Operation {
    @Override
    public String execute(){
        return "Select a valid option!";
    }
}
