package com.calrotix.biblioteca.menu;

import com.calrotix.biblioteca.model.User;
import com.calrotix.biblioteca.view.View;
import com.calrotix.biblioteca.view.ViewInterface;

public class ListUserDetails {
    private final User user;
    private final View view;

    public ListUserDetails(User user, View view) {
        this.user = user;
        this.view = view;
    }

    // Prints on the view given to the constructor; the view passed here is not used.
    public void execute(ViewInterface viewInterface) {
        view.printUserDetails(user);
    }
}
