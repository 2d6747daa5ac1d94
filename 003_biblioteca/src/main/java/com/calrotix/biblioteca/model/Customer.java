/*
 * Holds a customer's library number, password, name, contact details and checked-out items.
 * toString builds the text for the customer's details but leaves out the password.
 */
package com.calrotix.biblioteca.model;

import java.util.ArrayList;
import java.util.List;

public class Customer
{

  private final String libraryNumber;
  private final String password;
  private final String name;
  private final ContactInformation contactInformation;
  /**
   * This starts empty in the constructor and stays the same list for the customer's whole life.
   */
  private final List<LibraryItem> checkedOutItems;

  public Customer(String libraryNumber, String password, String name, ContactInformation contactInformation)
  {
    this.libraryNumber = libraryNumber;
    this.password = password;
    this.name = name;
    this.contactInformation = contactInformation;
    this.checkedOutItems = new ArrayList<LibraryItem>();
  }

  public String getLibraryNumber()
  {
    return libraryNumber;
  }

  public String getPassword()
  {
    return password;
  }

  /**
   * Returns the live list, so the checkout and return actions change it directly.
   */
  public List<LibraryItem> getCheckedOutItems()
  {
    return checkedOutItems;
  }

  @Override
  public String toString()
  {
    // Concatenation calls ContactInformation's toString for the tail; for example, "Name: John
    // Doe\nLibrary Number: 123-4567\n" is followed by the email, address and phone lines.
    return "Name: " + name + "\nLibrary Number: " + libraryNumber + "\n" + contactInformation;
  }
}
