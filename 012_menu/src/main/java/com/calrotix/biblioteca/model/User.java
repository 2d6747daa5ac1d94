/*
 * A user's name, email and phone, each of which is fixed at construction.
 */
package com.calrotix.biblioteca.model;

public class User {
    private final String name;
    private final String email;
    private final String phone;

    public User(String name, String email, String phone) {
        this.name = name;
        this.email = email;
        this.phone = phone;
    }

    @Override
    public String toString() {
        // For example, ("A", "a@b", "1") gives "Name: A\nEmail: a@b\nPhone: 1", with no trailing
        // newline.
        return "Name: " + name + "\nEmail: " + email + "\nPhone: " + phone;
    }
}
