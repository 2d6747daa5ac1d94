/*
 * Holds the item and customer lists; the getters return the live lists, which startup code and the
 * menu actions change in place.
 */
package com.calrotix.biblioteca.model;

import java.util.ArrayList;
import java.util.List;

public class Library
{

  private final List<LibraryItem> inventory;
  private final List<Customer> customers;

  public Library()
  {
    this.inventory = new ArrayList<LibraryItem>();
    this.customers = new ArrayList<Customer>();
  }

  public List<LibraryItem> getInventory()
  {
    return inventory;
  }

  public List<Customer> getCustomers()
  {
    return customers;
  }
}
