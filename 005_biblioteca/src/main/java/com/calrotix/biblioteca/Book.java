package com.calrotix.biblioteca;

/**
 * A book of the library, known by its title
 */
public class Book
{
    private final String title;

    public Book(String title)
    {
        this.title = title;
    }

    public String getTitle()
    {
        return title;
    }
}
