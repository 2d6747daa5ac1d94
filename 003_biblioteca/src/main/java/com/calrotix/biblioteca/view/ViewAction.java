/*
 * Reacts to a finished command, told only whether it succeeded.
 */
package com.calrotix.biblioteca.view;

public interface ViewAction
{
    void update(boolean success);
}
