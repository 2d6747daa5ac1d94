/*
 * Checks that a Book moves between the shelf and the checked-out list only when its title is in
 * the list it leaves.
 */
package com.calrotix.biblioteca;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Assert;
import org.junit.Test;

public class LibraryTest
{
    /**
     * The same Book objects are kept, because Book does not override equals, so the list
     * comparison below matches them by identity.
     */
    private final Book dune = new Book("Dune");
    private final Book emma = new Book("Emma");
    private final Library library = new Library(new ArrayList<Book>(Arrays.asList(dune, emma)), new ArrayList<Book>());

    @Test
    public void checkOutRefusesATitleNotOnTheShelf()
    {
        Assert.assertFalse(library.checkOutBook("Ulysses"));
        Assert.assertTrue(library.checkOutBook("Dune"));
        Assert.assertFalse(library.checkOutBook("Dune"));
    }

    @Test
    public void returnBookTakesBackOnlyACheckedOutTitle()
    {
        // The checked-out list starts empty, so move's loop finds nothing and returns false.
        Assert.assertFalse(library.returnBook("Emma"));
        library.checkOutBook("Dune");
        Assert.assertTrue(library.returnBook("Dune"));
        // Trace: shelf [dune, emma], the checkout leaves [emma], and the return appends to give
        // [emma, dune].
        Assert.assertEquals(Arrays.asList(emma, dune), library.getAvailableBooks());
    }
}
