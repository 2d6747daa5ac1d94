package com.calrotix.biblioteca;

//this class ends the program
public class Quit implements MenuOperation {
    @Override
    public void execute(Library library, View view) {
        System.exit(0);
    }
}
