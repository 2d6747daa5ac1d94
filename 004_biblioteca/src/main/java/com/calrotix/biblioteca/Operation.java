/*
 * Command type: each menu action runs through one call to execute.
 */
package com.calrotix.biblioteca;

public interface Operation {
    void execute();
}
