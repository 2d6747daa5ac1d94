/*
 * Runs CheckOut twice on one library and mocked view, first with a title not on the shelf and then
 * with one that is, and checks the message each run gives.
 */
package com.calrotix.biblioteca;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

public class CheckOutTest
{
    @Test
    public void tellsWhetherTheBookWasCheckedOut()
    {
        Library library = new Library(new ArrayList<Book>(Arrays.asList(new Book("Dune"))), new ArrayList<Book>());
        View view = mock(View.class);
        when(view.takeInput()).thenReturn("Ulysses");
        new CheckOut().execute(library, view);

        verify(view).displayOutput("That book is not available.\n");
        // never() makes sure the failed run did not also print the success message.
        verify(view, never()).displayOutput("Enjoy the Book!\n");

        // Stubbing again replaces the earlier answer, so the second read returns Dune.
        when(view.takeInput()).thenReturn("Dune");
        new CheckOut().execute(library, view);

        // A plain verify means exactly once across both runs, which here is the second run only.
        verify(view).displayOutput("Enjoy the Book!\n");
    }
}
