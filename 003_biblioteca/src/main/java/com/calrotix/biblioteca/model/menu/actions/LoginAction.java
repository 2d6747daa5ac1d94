/*
 * Logs in the first customer whose library number and password both equal the answers exactly
 * (case-sensitive), replacing any current login; if none matches, it returns false.
 */
package com.calrotix.biblioteca.model.menu.actions;

import com.calrotix.biblioteca.model.Customer;
import com.calrotix.biblioteca.model.menu.Menu;
import com.calrotix.biblioteca.model.menu.MenuAction;

public class LoginAction extends MenuAction
{
  public LoginAction(boolean needsLogin)
  {
    super(needsLogin);
  }

  @Override
  public boolean performAction(Menu menu, String[] parameters)
  {
    for (Customer customer : menu.getLibrary().getCustomers())
    {
      // Expects at least two answers, in the order of the LOGIN prompts.
      if (customer.getLibraryNumber().equals(parameters[0]) && customer.getPassword().equals(parameters[1]))
      {
        menu.setLoggedInCustomer(customer);
        return true;
      }
    }
    return false;
  }
}
