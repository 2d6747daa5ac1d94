/*
 * Runs the operation Parser builds for each option against a real Library and a mocked View. Each
 * test checks the message shown and the resulting shelf.
 */
package com.calrotix.biblioteca;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Assert;
import org.junit.Test;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

public class ParserTest {
    private final Library library = new Library(new ArrayList<>(Arrays.asList("Dune", "Emma")));
    /**
     * The mocked View reads no console input, so the tests that need a title stub takeInput.
     */
    private final View view = mock(View.class);

    @Test
    public void listBooksShowsTheShelf() {
        new Parser().userInput(library, view, "1").execute();

        verify(view).displayListOfBooks(Arrays.asList("Dune", "Emma"));
    }

    @Test
    public void checkOutTakesTheTypedBookOffTheShelf() {
        when(view.takeInput()).thenReturn("Dune");

        // Option "2" should read the stubbed title and take Dune off the shelf.
        new Parser().userInput(library, view, "2").execute();

        verify(view).displayOutput("Thank you! Enjoy the book");
        Assert.assertEquals(Arrays.asList("Emma"), library.getBooks());
    }

    @Test
    public void checkInPutsTheTypedBookBack() {
        // Dune is checked out first so the check-in has a valid title. Trace: shelf [Emma] and
        // checked out [Dune], then option "3" gives [Emma, Dune].
        library.checkOut("Dune");
        when(view.takeInput()).thenReturn("Dune");

        new Parser().userInput(library, view, "3").execute();

        verify(view).displayOutput("Thank you for returning the book");
        Assert.assertEquals(Arrays.asList("Emma", "Dune"), library.getBooks());
    }

    @Test
    public void anyOtherInputIsAnInvalidOption() {
        // "9" is not one of the menu options.
        new Parser().userInput(library, view, "9").execute();

        verify(view).displayOutput("Select a valid option!");
    }
}
