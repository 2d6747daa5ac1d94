package com.calrotix.biblioteca;

import java.util.ArrayList;
import java.util.List;

//this class holds the titles of the books on the shelf and of those checked out
public class Library {
    private final List<String> books;
    private final List<String> checkedOutBooks = new ArrayList<>();

    public Library(List<String> books) {
        this.books = books;
    }

    public List<String> getBooks() {
        return books;
    }

    public boolean checkOut(String title) {
        return move(title, books, checkedOutBooks);
    }

    //only a book that is checked out can be returned
    public boolean returnBook(String title) {
        return move(title, checkedOutBooks, books);
    }

    private boolean move(String title, List<String> from, List<String> to) {
        return from.remove(title) && to.add(title);
    }
}
