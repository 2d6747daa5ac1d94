/*
 * Checks, with JUnit 4, that a LibraryItem's hasName matches the name given to its constructor.
 */
package com.calrotix.biblioteca;

import org.junit.Assert;
import org.junit.Test;

public class LibraryItemTest {
    @Test
    public void libraryItemKnowsItsName() {
        LibraryItem libraryItem = new LibraryItem("name");
        // Passes only if hasName accepts the exact constructor name.
        Assert.assertEquals(true, libraryItem.hasName("name"));
    }

    @Test
    public void libraryItemDoesNotHaveAnotherName() {
        // Any other string, here "other", must make hasName return false.
        Assert.assertFalse(new LibraryItem("name").hasName("other"));
    }
}
