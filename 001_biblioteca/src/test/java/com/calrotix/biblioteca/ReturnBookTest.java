/*
 * Tests that executing a return reads a title from the mocked view and passes that exact title to
 * the library's returnBook.
 */
package com.calrotix.biblioteca;

import org.junit.Test;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

public class ReturnBookTest {

    @Test
    public void canReturnBook() {
        ReturnBook returnABook = new ReturnBook();
        Library library = mock(Library.class);
        View view = mock(View.class);

        when(view.takeInput()).thenReturn("only time will tell");

        returnABook.execute(library, view);

        verify(library).returnBook("only time will tell");
        // Executing a return must also query the library's books, not only return the title.
        verify(library).getBooks();
    }

}
