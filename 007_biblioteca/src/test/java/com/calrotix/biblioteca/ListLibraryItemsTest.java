/*
 * Checks that executing ListLibraryItems makes its view display all books of the section it was
 * given.
 */
package com.calrotix.biblioteca;

import org.junit.Test;
import org.mockito.Mockito;

public class ListLibraryItemsTest {
    @Test
    public void listBookKnowsHowToListTheBook(){
        View mockView = Mockito.mock(View.class);
        Section mockSection = Mockito.mock(Section.class);

        ListLibraryItems listLibraryItemMenuItem = new ListLibraryItems(mockView, mockSection);
        listLibraryItemMenuItem.execute();

        // Fails unless this same mock section reaches the view.
        Mockito.verify(mockView).displayListOfAllBooks(mockSection);
    }
}
