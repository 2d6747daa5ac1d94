/*
 * Entry point that ignores its arguments and prints the welcome banner through a new
 * WelcomeMessage.
 */
package com.calrotix.biblioteca;

public class BibliotecaApp {

  public static void main(String[] args) {
    new WelcomeMessage().print();
  }
}
