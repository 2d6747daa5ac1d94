/*
 * Checks out the first inventory item of exactly the configured class that is available and
 * matches the answers, marking it checked out and adding it to the logged-in customer's list.
 */
package com.calrotix.biblioteca.model.menu.actions;

import com.calrotix.biblioteca.model.LibraryItem;
import com.calrotix.biblioteca.model.menu.Menu;
import com.calrotix.biblioteca.model.menu.MenuAction;

public class CheckoutAction extends MenuAction
{
  private final Class itemType;

  public CheckoutAction(boolean needsLogin, Class itemType)
  {
    super(needsLogin);
    this.itemType = itemType;
  }

  @Override
  public boolean performAction(Menu menu, String[] parameters)
  {
    for (LibraryItem item : menu.getLibrary().getInventory())
    {
      if ((item.getClass() == itemType) && !item.isCheckedOut() && item.hasDetails(parameters))
      {
        item.setCheckedOut(true);
        // Requires a logged-in customer; returning at once leaves any other identical copies
        // available.
        menu.getLoggedInCustomer().getCheckedOutItems().add(item);
        return true;
      }
    }
    return false;
  }
}
