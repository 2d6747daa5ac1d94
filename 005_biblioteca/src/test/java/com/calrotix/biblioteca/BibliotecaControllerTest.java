/*
 * Checks that starting the controller shows the welcome message, using a real Library over two
 * mocked books plus a mocked view, parser and operation.
 */
package com.calrotix.biblioteca;

import java.util.ArrayList;

import org.junit.Test;

import static org.mockito.Matchers.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

public class BibliotecaControllerTest
{

    @Test
    public void canDisplayWelcomeMessage()
    {
        View view = mock(View.class);
        Book bookOne = mock(Book.class);
        Book bookTwo = mock(Book.class);
        ArrayList<Book> listOfBooks = new ArrayList<Book>();
        listOfBooks.add(bookOne);
        listOfBooks.add(bookTwo);
        ArrayList<Book> checkedOutBooks = new ArrayList<Book>();
        MenuOperation menuOption = mock(MenuOperation.class);
        Parser parser = mock(Parser.class);
        // Any input parses to the mocked operation, so no real menu action runs during start.
        when(parser.parseInput(anyString())).thenReturn(menuOption);
        Library library = new Library(listOfBooks, checkedOutBooks);
        BibliotecaController bibliotecaController = new BibliotecaController(view, library, parser);
        // Any call to takeInput returns "1"; the stub is set after construction but before start
        // runs.
        when(view.takeInput()).thenReturn("1");

        bibliotecaController.start(false);

        verify(view).displayWelcomeMessage();
    }
}
