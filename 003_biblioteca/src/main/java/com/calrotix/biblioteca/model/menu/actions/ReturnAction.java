/*
 * Returns an item only from the logged-in customer's own list, matching the exact class and the
 * answers, then clears its flag and drops it from that list.
 */
package com.calrotix.biblioteca.model.menu.actions;

import com.calrotix.biblioteca.model.LibraryItem;
import com.calrotix.biblioteca.model.menu.Menu;
import com.calrotix.biblioteca.model.menu.MenuAction;

public class ReturnAction extends MenuAction
{
  private final Class itemType;

  public ReturnAction(boolean needsLogin, Class itemType)
  {
    super(needsLogin);
    this.itemType = itemType;
  }

  @Override
  public boolean performAction(Menu menu, String[] parameters)
  {
    for (LibraryItem item : menu.getLoggedInCustomer().getCheckedOutItems())
    {
      if ((item.getClass() == itemType) && item.hasDetails(parameters))
      {
        item.setCheckedOut(false);
        // The loop returns right after this removal, so the iterator is never advanced over the
        // changed list.
        menu.getLoggedInCustomer().getCheckedOutItems().remove(item);
        return true;
      }
    }
    return false;
  }
}
