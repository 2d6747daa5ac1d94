package com.calrotix.biblioteca;

import java.util.ArrayList;

public class BibliotecaApp {
    View view;
    ArrayList<ArrayList<String>> bookList;

    /**
     * Keeps the caller's list itself, so books added after construction are shown too.
     */
    public BibliotecaApp(View view, ArrayList<ArrayList<String>> bookList) {
        this.view = view;
        this.bookList = bookList;
    }

    /**
     * Shows each book on its own line: title, author and year.
     */
    public void start() {
        for (ArrayList<String> book : bookList) {
            view.displayOutput(String.join("  |  ", book));
        }
    }
}
