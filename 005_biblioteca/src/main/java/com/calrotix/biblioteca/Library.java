package com.calrotix.biblioteca;

import java.util.ArrayList;

/**
 * Responsible for the books on the shelf and those checked out
 */
public class Library
{
    private final ArrayList<Book> books;
    private final ArrayList<Book> checkedOutBooks;

    public Library(ArrayList<Book> books, ArrayList<Book> checkedOutBooks)
    {
        this.books = books;
        this.checkedOutBooks = checkedOutBooks;
    }

    public boolean checkOutBook(String title)
    {
        return move(title, books, checkedOutBooks);
    }

    /**
     * Only a book that is checked out can be returned.
     */
    public boolean returnBook(String title)
    {
        return move(title, checkedOutBooks, books);
    }

    public ArrayList<Book> getAvailableBooks()
    {
        return books;
    }

    private boolean move(String title, ArrayList<Book> from, ArrayList<Book> to)
    {
        for (Book book : from)
        {
            if (book.getTitle().equals(title))
            {
                from.remove(book);
                return to.add(book);
            }
        }
        return false;
    }
}
