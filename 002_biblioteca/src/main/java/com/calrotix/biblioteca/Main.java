/*
 * Builds a View and a Controller, fills a list with two books, each a three-string list of title,
 * author and year, and starts BibliotecaApp with the view and that list.
 */
package com.calrotix.biblioteca;

import java.util.ArrayList;

public class Main {
    public static void main(String[] args) {
        View view = new View();
        Controller controller = new Controller(view);
        ArrayList<ArrayList<String>> bookList = new ArrayList<>();
        ArrayList<String> book1 = new ArrayList<>();
        ArrayList<String> book2 = new ArrayList<>();

        // The app gets the list while it is still empty; both books are added to that same list
        // object afterwards.
        BibliotecaApp bibliotecaApp = new BibliotecaApp(view,bookList);
        // Populate two books for display
        book1.add("Games of Thrones");
        book1.add("George R. R. Martin");
        book1.add("1996");
        bookList.add(book1);
        book2.add("Gone With the Wind ");
        book2.add("Margaret Mitchell");
        book2.add("1936");
        bookList.add(book2);

        bibliotecaApp.start();


    }


}
