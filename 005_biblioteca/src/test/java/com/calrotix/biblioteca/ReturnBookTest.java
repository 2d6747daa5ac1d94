/*
 * Verifies that ReturnBook passes the typed title to the library's returnBook and then asks for
 * the available books.
 */
package com.calrotix.biblioteca;

import org.junit.Test;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

public class ReturnBookTest {

    @Test
    public void canReturnBook()
    {
        ReturnBook returnABook = new ReturnBook();
        Library library = mock(Library.class);
        View view = mock(View.class);
        // The title read from the view must reach returnBook unchanged.
        when(view.takeInput()).thenReturn("only time will tell");
        returnABook.execute(library, view);

        verify(library).returnBook("only time will tell");
        verify(library).getAvailableBooks();
    }
}
