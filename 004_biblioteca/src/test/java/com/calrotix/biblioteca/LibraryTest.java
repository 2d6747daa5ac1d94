/*
 * Checks that Library refuses to check out a title that is not on the shelf and to check in a
 * title that is not checked out.
 */
package com.calrotix.biblioteca;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Assert;
import org.junit.Test;

public class LibraryTest {
    /**
     * This must be a removable list, because a successful checkout removes from it.
     */
    private final Library library = new Library(new ArrayList<>(Arrays.asList("Dune", "Emma")));

    @Test
    public void checkOutRefusesATitleNotOnTheShelf() {
        Assert.assertFalse(library.checkOut("Ulysses"));
        Assert.assertTrue(library.checkOut("Dune"));
        Assert.assertFalse(library.checkOut("Dune"));
    }

    @Test
    public void checkInRefusesATitleNotCheckedOut() {
        Assert.assertFalse(library.checkIn("Emma"));
        // The failed check-in leaves the shelf and its order unchanged.
        Assert.assertEquals(Arrays.asList("Dune", "Emma"), library.getBooks());
    }
}
