/*
 * Verifies that running InvalidOption with a mocked library and view shows the exact text "Invalid
 * input!".
 */
package com.calrotix.biblioteca;

import org.junit.Test;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

public class InvalidOptionTest {

    @Test
    public void canCheckForInvalidOption()
    {
        InvalidOption invalidOption = new InvalidOption();
        View view = mock(View.class);
        Library library = mock(Library.class);

        invalidOption.execute(library, view);

        // The match is exact: other punctuation or a trailing newline fails.
        verify(view).displayOutput("Invalid input!");
    }
}
