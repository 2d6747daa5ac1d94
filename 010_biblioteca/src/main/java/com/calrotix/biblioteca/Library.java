/*
 * Checks books out of a list held by reference, where each book is a list of strings with its
 * title first; a successful checkout removes that book's entry from the list.
 */
package com.calrotix.biblioteca;

import java.util.ArrayList;

public class Library {


    ArrayList<ArrayList<String>> listOfAllLibraryBooks;
    boolean checkout;


    public Library(ArrayList<ArrayList<String>> listOfAllLibraryBooks) {
        this.listOfAllLibraryBooks = listOfAllLibraryBooks;
    }


    public boolean checkout(String bookTitle) {
        // Reset on every call so the result reflects only this lookup.
        checkout = false;
        ArrayList<String> bookToCheckout = new ArrayList<String>();
        for (int booksIndex = 0; booksIndex < listOfAllLibraryBooks.size(); booksIndex++) {
            // Matches on element 0, so every book entry must be non-empty; bookTitle must be
            // non-null.
            if(bookTitle.equals(listOfAllLibraryBooks.get(booksIndex).get(0))) {
                checkout = true;
                for (int bookDetailsIndex = 0; bookDetailsIndex < listOfAllLibraryBooks.get(booksIndex).size(); bookDetailsIndex++) {

                    bookToCheckout.add(listOfAllLibraryBooks.get(booksIndex).get(bookDetailsIndex));
                }
                // Stops at the first title match, so only one copy of a duplicated title is
                // removed.
                break;
            }
        }
        // removes the first book whose details equal the collected copy
        listOfAllLibraryBooks.remove(bookToCheckout);
        return checkout;

    }


}
