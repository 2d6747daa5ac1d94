package com.calrotix.biblioteca;

import java.util.ArrayList;
import java.util.Arrays;

//this class starts the program: it shows the options, then runs each option typed until Quit
public class BibliotecaApp {
    public static void main(String[] args) {
        Library library = new Library(new ArrayList<>(Arrays.asList("The Da Vinci Code", "Kane and Abel", "Black Beauty")));
        View view = new View();
        Parser parser = new Parser();

        view.displayOutput("1: List Books\n2: Check Out Book\n3: Quit\n4: Return Book");
        while (true)
            parser.parseInput(view.takeInput()).execute(library, view);
    }
}
