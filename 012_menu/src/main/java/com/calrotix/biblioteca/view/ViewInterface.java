/*
 * The output a user-details command writes to.
 */
package com.calrotix.biblioteca.view;

import com.calrotix.biblioteca.model.User;

public interface ViewInterface {
    void printUserDetails(User user);
}
