package com.calrotix.biblioteca.model.menu;

/**
 * Instances are held by Command constants and reused on every selection, so subclasses keep only
 * fixed settings.
 */
public abstract class MenuAction
{
  //The action can require the user to be logged in before accessing the action or it can allow it when the user is not logged in
  private final boolean needsLogin;

  public MenuAction(boolean needsLogin)
  {
    this.needsLogin = needsLogin;
  }

  //Performs the action and returns a boolean indicating if it was successful or not
  public abstract boolean performAction(Menu menu, String[] parameters);

  public boolean isNeedsLogin()
  {
    return needsLogin;
  }
}
