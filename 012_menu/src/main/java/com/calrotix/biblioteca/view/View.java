/*
 * Prints a user's details on standard output.
 */
package com.calrotix.biblioteca.view;

import com.calrotix.biblioteca.model.User;

public class View implements ViewInterface {
    @Override
    public void printUserDetails(User user) {
        System.out.println(user);
    }
}
