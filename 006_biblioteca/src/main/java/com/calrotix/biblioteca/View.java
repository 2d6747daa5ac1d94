package com.calrotix.biblioteca;

//This shows the library's messages on the console
public class View {
    public void printWelcomeMessage() {
        System.out.println("Welcome to Biblioteca!");
    }
}
