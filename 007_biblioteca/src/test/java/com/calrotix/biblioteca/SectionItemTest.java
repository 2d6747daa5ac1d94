/*
 * Checks that a LibraryItem built with a name reports that same name as matching.
 */
package com.calrotix.biblioteca;

import org.junit.Assert;
import org.junit.Test;

public class SectionItemTest {

    @Test
    public void libraryItemKnowsItsName(){
        LibraryItem libraryItem = new LibraryItem("name");
        Assert.assertEquals(true, libraryItem.hasName("name"));
    }
}
