/*
 * Command type whose execute runs an action and returns its text.
 */
package com.calrotix.biblioteca.operation;

public interface Operation {
    String execute();
}
