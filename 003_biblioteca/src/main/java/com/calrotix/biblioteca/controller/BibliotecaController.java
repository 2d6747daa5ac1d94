/*
 * Drives the session: it greets and lists the options once, then marks the menu running. It then
 * repeatedly reads a command, collects answers to its prompts, runs it through the menu and
 * reports the result, until an action clears the running flag.
 */
package com.calrotix.biblioteca.controller;

import com.calrotix.biblioteca.model.menu.Command;
import com.calrotix.biblioteca.model.menu.Menu;
import com.calrotix.biblioteca.view.UI;

public class BibliotecaController
{
  private final UI view;
  private final Menu menu;

  public BibliotecaController(Menu menu, UI view)
  {
    this.menu = menu;
    this.view = view;
  }

  public void start()
  {
    view.welcome();
    view.showOptions();

    menu.setRunning(true);
    while (menu.isRunning())
    {
      Command option = view.getCommand();

      if (option != null)
      {
        boolean success = menu.selectCommand(option, view.getQuestionAnswers(option));
        view.updateAfterAction(option, success);
      }
    }
  }
}
