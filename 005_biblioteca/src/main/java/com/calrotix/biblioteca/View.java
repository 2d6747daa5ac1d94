/*
 * Wraps console input and output: one Scanner on System.in for typed lines, and println calls for
 * the welcome, for messages and for book titles.
 */
package com.calrotix.biblioteca;

import java.util.ArrayList;
import java.util.Scanner;

/**
 * Responsible for reading the user's input and displaying output on the console
 */
public class View
{
    /**
     * One Scanner is kept for the whole session, so its buffered input carries over between reads.
     */
    private final Scanner input = new Scanner(System.in);

    public String takeInput()
    {
        return input.nextLine();
    }

    public void displayWelcomeMessage()
    {
        System.out.println("Welcome to Biblioteca!");
    }

    public void displayOutput(String output)
    {
        System.out.println(output);
    }

    /**
     * Prints only each book's title, one per line; an empty list prints nothing.
     */
    public void displayListOfBooks(ArrayList<Book> books)
    {
        for (Book book : books)
        {
            System.out.println(book.getTitle());
        }
    }
}
