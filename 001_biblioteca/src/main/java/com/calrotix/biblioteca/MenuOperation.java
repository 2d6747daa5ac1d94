package com.calrotix.biblioteca;

//each menu option is an operation run on the library and the view
public interface MenuOperation {
    void execute(Library library, View view);
}
