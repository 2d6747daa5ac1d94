package com.calrotix.biblioteca;

//This holds the library's books
public class LibraryBooks {
    private String[] bookList = new String[20]; //This declares a new array with 20 elements to store books

    /**
     * Fills only slots 0 to 3; the other sixteen entries stay null.
     */
    public void populateBookList(){
        bookList[0] = "The Da Vinci Code";
        bookList[1] = "Kane and Abel";
        bookList[2] = "Black Beauty";
        bookList[3] = "The Five People You Meet In Heaven";
    }

}
