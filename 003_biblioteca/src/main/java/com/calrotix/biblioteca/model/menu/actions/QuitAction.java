/*
 * Clears the running flag and always reports success, so the controller's loop ends after
 * reporting this action.
 */
package com.calrotix.biblioteca.model.menu.actions;

import com.calrotix.biblioteca.model.menu.Menu;
import com.calrotix.biblioteca.model.menu.MenuAction;

public class QuitAction extends MenuAction
{
  public QuitAction(boolean needsLogin)
  {
    super(needsLogin);
  }

  @Override
  public boolean performAction(Menu menu, String[] parameters)
  {
    menu.setRunning(false);
    return true;
  }
}
