/*
 * Builds an in-memory library with sample stock and one customer. It then wires together the menu,
 * a console view over standard input and output, and the controller, and hands control to the
 * controller's loop until quit.
 */
package com.calrotix.biblioteca;

import com.calrotix.biblioteca.controller.BibliotecaController;
import com.calrotix.biblioteca.model.Book;
import com.calrotix.biblioteca.model.ContactInformation;
import com.calrotix.biblioteca.model.Customer;
import com.calrotix.biblioteca.model.Library;
import com.calrotix.biblioteca.model.Movie;
import com.calrotix.biblioteca.model.menu.Menu;
import com.calrotix.biblioteca.view.UI;
import com.calrotix.biblioteca.view.consoleUI.ConsoleUI;

public class BibliotecaApp {


    public static void main(String[] args) {

        Library library = new Library();

        // These are three separate but identical book objects, so up to three checkouts of the
        // same title, author and year can succeed, each taking the first copy not yet checked out.
        library.getInventory().add(new Book("Test", "Author", "2014"));
        library.getInventory().add(new Book("Test", "Author", "2014"));
        library.getInventory().add(new Book("Test", "Author", "2014"));
        library.getInventory().add(new Movie("Test Title", "Director Person", "2010",10));

        // These values must pass ContactInformation's format checks, or its constructor throws
        // before the menu starts.
        ContactInformation contactInfo = new ContactInformation("test@test.com","13 Friday Street","071234567123");
        library.getCustomers().add(new Customer("123-4567","password1","John Doe",contactInfo));

        Menu menu = new Menu(library);
        UI consoleUI = new ConsoleUI(menu,System.in,System.out);
        BibliotecaController controller = new BibliotecaController(menu, consoleUI);
        controller.start();
    }

}
