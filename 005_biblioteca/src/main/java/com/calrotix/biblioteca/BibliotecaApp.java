/*
 * Builds a three-book shelf and an empty checked-out list, then hands them to the controller with
 * a console View and a Parser.
 */
package com.calrotix.biblioteca;

import java.util.ArrayList;

public class BibliotecaApp
{
    public static void main(String[] args)
    {
        ArrayList<Book> books = new ArrayList<Book>();
        books.add(new Book("The Da Vinci Code"));
        books.add(new Book("Kane and Abel"));
        books.add(new Book("Black Beauty"));

        Library library = new Library(books, new ArrayList<Book>());
        // Passing true keeps the controller's do-while loop repeating after each option.
        new BibliotecaController(new View(), library, new Parser()).start(true);
    }
}
