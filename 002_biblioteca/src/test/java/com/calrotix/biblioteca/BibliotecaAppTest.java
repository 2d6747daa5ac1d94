/*
 * Checks that start prints one line per book, with its fields joined by the separator and in list
 * order.
 */
package com.calrotix.biblioteca;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

public class BibliotecaAppTest {

    @Test
    public void startShowsEachBookWithItsDetails() {
        View view = mock(View.class);
        ArrayList<ArrayList<String>> bookList = new ArrayList<>();
        // The app is built while the list is still empty, so the two rows added below reach start
        // only through the shared list.
        BibliotecaApp bibliotecaApp = new BibliotecaApp(view, bookList);
        bookList.add(new ArrayList<>(Arrays.asList("Dune", "Frank Herbert", "1965")));
        bookList.add(new ArrayList<>(Arrays.asList("Emma", "Jane Austen", "1815")));

        bibliotecaApp.start();

        // String.join puts the separator only between fields, so nothing follows the year.
        verify(view).displayOutput("Dune  |  Frank Herbert  |  1965");
        verify(view).displayOutput("Emma  |  Jane Austen  |  1815");
    }
}
