/*
 * Runs the operation that Parser returns for a typed option against a real two-book Library and a
 * mocked View, then checks what was printed and how the shelf changed.
 */
package com.calrotix.biblioteca;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

public class ParserTest {
    /**
     * This is a fresh, removable list, because a checkout takes a title out of it.
     */
    private final Library library = new Library(new ArrayList<>(Arrays.asList("Dune", "Emma")));
    /**
     * The mocked View reads nothing from the console, so each test stubs takeInput where an
     * operation asks for a title.
     */
    private final View view = mock(View.class);

    @Test
    public void listBooksShowsTheShelf() {
        new Parser().parseInput("1").execute(library, view);

        // List equality compares the elements in order, so the shelf must still be exactly Dune
        // then Emma.
        verify(view).displayListOfBooks(Arrays.asList("Dune", "Emma"));
    }

    @Test
    public void checkOutTakesTheTypedBookOffTheShelf() {
        // The checkout reads this as the title it asks for.
        when(view.takeInput()).thenReturn("Dune");

        new Parser().parseInput("2").execute(library, view);

        verify(view).displayOutput("Thank you! Enjoy the book");
        // Only Emma is left on the shelf, because Dune moved to the checked-out list.
        Assert.assertEquals(Arrays.asList("Emma"), library.getBooks());
    }

    @Test
    public void anyOtherInputIsAnInvalidOption() {
        // The input " 1" has a leading space, so the test expects it to be treated as invalid
        // rather than trimmed to "1".
        new Parser().parseInput(" 1").execute(library, view);

        verify(view).displayOutput("Select a valid option!");
    }
}
