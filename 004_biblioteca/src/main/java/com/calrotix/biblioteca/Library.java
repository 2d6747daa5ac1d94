package com.calrotix.biblioteca;

import java.util.ArrayList;
import java.util.List;

public class Library {
    private final List<String> books;
    private final List<String> checkedOutBooks = new ArrayList<>();

    /**
     * The titles given are the books on the shelf; none is checked out yet.
     */
    public Library(List<String> books) {
        this.books = books;
    }

    public List<String> getBooks() {
        return books;
    }

    public boolean checkOut(String title) {
        return move(title, books, checkedOutBooks);
    }

    /**
     * Only a book that is checked out can be checked in.
     */
    public boolean checkIn(String title) {
        return move(title, checkedOutBooks, books);
    }

    private boolean move(String title, List<String> from, List<String> to) {
        return from.remove(title) && to.add(title);
    }
}
