/*
 * Runs the operations that Parser returns for options "1" and "2" against a real Library and a
 * mocked View.
 */
package com.calrotix.biblioteca;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Assert;
import org.junit.Test;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

public class ParserTest
{
    private final Book dune = new Book("Dune");
    private final Book emma = new Book("Emma");
    private final Library library = new Library(new ArrayList<Book>(Arrays.asList(dune, emma)), new ArrayList<Book>());
    private final View view = mock(View.class);

    @Test
    public void listBooksShowsTheAvailableBooks()
    {
        new Parser().parseInput("1").execute(library, view);

        // A new list holding the same Book objects equals the shelf, because list equality
        // compares elements and Book compares by identity.
        verify(view).displayListOfBooks(new ArrayList<Book>(Arrays.asList(dune, emma)));
    }

    @Test
    public void checkOutTakesTheTypedBookOffTheShelf()
    {
        when(view.takeInput()).thenReturn("Dune");

        new Parser().parseInput("2").execute(library, view);

        Assert.assertEquals(Arrays.asList(emma), library.getAvailableBooks());
        // The checkout is expected to show the shelf afterwards, which by now holds only emma.
        verify(view).displayListOfBooks(library.getAvailableBooks());
    }
}
