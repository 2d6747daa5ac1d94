package com.calrotix.biblioteca;

//this class tells the user that the option is not valid
public class InvalidOption implements MenuOperation {
    @Override
    public void execute(Library library, View view) {
        view.displayOutput("Select a valid option!");
    }
}
