/*
 * Drives the whole program through ConsoleUI, feeding scripted lines from a byte stream and
 * capturing everything printed. Each test builds a fresh library with two books, one movie and one
 * customer, then adds Quit so the run ends. The assertions read only the printed text.
 */
package com.calrotix.biblioteca.controller;

import com.calrotix.biblioteca.model.Book;
import com.calrotix.biblioteca.model.ContactInformation;
import com.calrotix.biblioteca.model.Customer;
import com.calrotix.biblioteca.model.Library;
import com.calrotix.biblioteca.model.Movie;
import com.calrotix.biblioteca.model.menu.Menu;
import com.calrotix.biblioteca.view.consoleUI.ConsoleUI;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class BibliotecaControllerTest
{
  /**
   * Choose the L option, then give the library number and then the password of the customer that
   * run adds.
   */
  private static final String LOGIN = "L\n123-4567\npassword1\n";
  /**
   * These are the title, author and year lines that identify Dune when the checkout and return
   * options ask for details.
   */
  private static final String DUNE = "Dune\nFrank Herbert\n1965\n";

  // Runs the program as BibliotecaApp joins it, on the typed lines and then Quit.
  private String run(String input)
  {
    Library library = new Library();
    library.getInventory().add(new Book("Dune", "Frank Herbert", "1965"));
    library.getInventory().add(new Book("Emma", "Jane Austen", "1815"));
    library.getInventory().add(new Movie("Alien", "Ridley Scott", "1979", 9));
    ContactInformation contactInfo = new ContactInformation("john@test.com", "13 Friday Street", "071234567123");
    library.getCustomers().add(new Customer("123-4567", "password1", "John Doe", contactInfo));

    Menu menu = new Menu(library);
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    // "Quit\n" is always appended, so the run stops once the scripted lines are used up.
    ConsoleUI consoleUI = new ConsoleUI(menu, new ByteArrayInputStream((input + "Quit\n").getBytes()), new PrintStream(output));
    new BibliotecaController(menu, consoleUI).start();
    return output.toString();
  }

  @Test
  public void welcomesAndOffersOnlyTheOptionsBeforeLogin()
  {
    // Before login, only listing, login and quit are offered, with no checkout, return or details
    // option.
    assertTrue(run("").startsWith("Welcome to Biblioteca!\n1: List All Books\n4: List All Movies\nL: Login\nQuit: Quit Application\n"));
  }

  @Test
  public void listBooksLeavesOutACheckedOutBook()
  {
    String output = run(LOGIN + "2\n" + DUNE + "1\n");
    // lastIndexOf keeps only the final listing, so the listings printed before the checkout don't
    // affect the result.
    String list = output.substring(output.lastIndexOf("Available: "));

    assertTrue(list.contains("Title: 'Emma'  |  Author: 'Jane Austen'  |  Published: '1815'"));
    assertFalse(list.contains("Dune"));
  }

  @Test
  public void loginNeedsTheRightPassword()
  {
    // The wrong password is refused first, and the correct login that follows opens the larger
    // menu.
    String output = run("L\n123-4567\npassword2\n" + LOGIN);

    assertTrue(output.contains("Invalid Login.\n"));
    assertTrue(output.contains("Welcome Back. Options Available:\n1: List All Books\n2: Checkout Book\n"));
    assertTrue(output.contains("7: View Your Details\n"));
  }

  @Test
  public void checkoutBookTakesOnlyAnAvailableBook()
  {
    // The second request for the same Dune must be refused, because it is already checked out.
    String output = run(LOGIN + "2\n" + DUNE + "2\n" + DUNE);

    assertTrue(output.contains("Thank you! Enjoy the Book.\n"));
    assertTrue(output.contains("That Book is Not Available.\n"));
  }

  @Test
  public void returnBookTakesOnlyABookTheCustomerBorrowed()
  {
    // Emma is on the shelf but not borrowed, so its return is refused. Dune is then returned and
    // shows up again in the last listing.
    String output = run(LOGIN + "2\n" + DUNE + "3\nEmma\nJane Austen\n1815\n3\n" + DUNE + "1\n");

    assertTrue(output.contains("That is Not a Valid Book to Return.\n"));
    assertTrue(output.contains("Thank You for Returning the Book.\n"));
    assertTrue(output.substring(output.lastIndexOf("Available: ")).contains("Dune"));
  }

  @Test
  public void listCheckoutAndReturnMovie()
  {
    // The movie is checked out with its details in lower case, which still match, and then
    // returned with the exact case.
    String output = run(LOGIN + "4\n5\nalien\nridley scott\n1979\n4\n6\nAlien\nRidley Scott\n1979\n");

    assertTrue(output.contains("Available: \nTitle: 'Alien'  |  Director: 'Ridley Scott'  |  Year: '1979'  |  Rating: '9'\n"));
    // "Enter Title" comes straight after "Available: ", which shows the movie list is empty while
    // Alien is checked out.
    assertTrue(output.contains("Thank you! Enjoy the Movie.\nAvailable: \nEnter Title"));
    assertTrue(output.contains("Thank You for Returning the Movie.\n"));
  }

  @Test
  public void viewDetailsShowsTheLoggedInCustomer()
  {
    assertTrue(run(LOGIN + "7\n").contains("Your Details:\nName: John Doe\nLibrary Number: 123-4567\n"
        + "Email: john@test.com\nAddress: 13 Friday Street\nPhone: 071234567123\n"));
  }

  @Test
  public void anInvalidOrHiddenOptionIsRefused()
  {
    // "x" is unknown, and "2" is checkout, which is hidden before login, so both should be
    // refused.
    String output = run("x\n2\n");

    // With limit -1, split keeps trailing empty pieces, so the count is occurrences plus one; for
    // example, two messages give three pieces, and three minus one is 2.
    assertEquals(2, output.split("Select a valid option!\n", -1).length - 1);
  }

  @Test
  public void quitSaysGoodbyeAndStops()
  {
    assertTrue(run("").endsWith("Goodbye\n"));
  }
}
