/*
 * Builds one fixed user and prints that user's details to the console once, through a
 * ListUserDetails command.
 */
package com.calrotix.biblioteca;

import com.calrotix.biblioteca.menu.ListUserDetails;
import com.calrotix.biblioteca.model.User;
import com.calrotix.biblioteca.view.View;

public class BibliotecaApp {
    public static void main(String[] args) {
        User user = new User("John Doe", "john@test.com", "071234567123");
        View view = new View();
        // The same View is passed both to the constructor and to execute.
        new ListUserDetails(user, view).execute(view);
    }
}
