package com.calrotix.biblioteca;

import java.util.ArrayList;
import java.util.Arrays;

public class BibliotecaApp {
    /**
     * Greets, shows the options once, then runs each option typed until Quit ends the program.
     */
    public static void main(String[] args) {
        Library library = new Library(new ArrayList<>(Arrays.asList("The Da Vinci Code", "Kane and Abel", "Black Beauty")));
        View view = new View();
        Parser parser = new Parser();

        new StartUp().welcomeMessage();
        view.displayOutput("1: List Books\n2: Check Out Book\n3: Check In Book\n0: Quit");
        while (true) {
            parser.userInput(library, view, view.takeInput()).execute();
        }
    }
}
