/*
 * Specifies how Library.checkout treats a list of books, where each book is a list whose first
 * element is the title. The tests expect checkout to change the very list given to the
 * constructor. A matching title returns true and removes that whole entry. An unknown title
 * returns false and leaves the list as it was.
 */
package com.calrotix.biblioteca;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class LibraryTest {

    @SafeVarargs
    private ArrayList<ArrayList<String>> books(List<String>... books) {
        ArrayList<ArrayList<String>> list = new ArrayList<>();
        for (List<String> book : books) {
            list.add(new ArrayList<>(book));
        }
        return list;
    }

    @Test
    public void checkoutTakesAListedBookOutOfTheList() {
        ArrayList<ArrayList<String>> list = books(Arrays.asList("Emma", "Jane Austen", "1815"), Arrays.asList("Dune", "Frank Herbert", "1965"));

        Assert.assertTrue(new Library(list).checkout("Dune"));
        Assert.assertEquals(books(Arrays.asList("Emma", "Jane Austen", "1815")), list);
    }

    @Test
    public void checkoutOfAnUnknownTitleLeavesTheList() {
        ArrayList<ArrayList<String>> list = books(Arrays.asList("Emma", "Jane Austen", "1815"));

        Assert.assertFalse(new Library(list).checkout("Ulysses"));
        Assert.assertEquals(books(Arrays.asList("Emma", "Jane Austen", "1815")), list);
    }

    @Test
    public void checkoutTakesTheWholeFirstMatchOnly() {
        // With two entries titled "Dune", only the first one, by Frank Herbert, is removed. The
        // entry by Brian Herbert stays, and "Emma" shows that a one-element entry is allowed.
        ArrayList<ArrayList<String>> list = books(Arrays.asList("Emma"), Arrays.asList("Dune", "Frank Herbert", "1965"), Arrays.asList("Dune", "Brian Herbert", "2000"));

        Assert.assertTrue(new Library(list).checkout("Dune"));
        Assert.assertEquals(books(Arrays.asList("Emma"), Arrays.asList("Dune", "Brian Herbert", "2000")), list);
    }
}
