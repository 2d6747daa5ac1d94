package com.calrotix.biblioteca.model.menu.actions;

import com.calrotix.biblioteca.model.menu.Menu;
import com.calrotix.biblioteca.model.menu.MenuAction;

public class NullAction extends MenuAction  //Used to help print info to the user
{
  public NullAction(boolean needsLogin)
  {
    super(needsLogin);
  }

  /**
   * Always succeeds and changes no state.
   */
  @Override
  public boolean performAction(Menu menu, String[] parameters)
  {
    return true;
  }
}
