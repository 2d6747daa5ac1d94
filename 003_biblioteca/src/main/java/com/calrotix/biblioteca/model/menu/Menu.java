/*
 * Holds session state: the library, the logged-in customer and the running flag. It filters which
 * commands are offered and dispatches a chosen command to its action, which reads and changes this
 * state.
 */
package com.calrotix.biblioteca.model.menu;

import com.calrotix.biblioteca.model.Customer;
import com.calrotix.biblioteca.model.Library;

import java.util.ArrayList;
import java.util.List;

public class Menu
{
  private final Library library;
  private Customer loggedInCustomer;
  private boolean running;

  public Menu(Library library)
  {
    this.library = library;
    this.running = false;
  }


  public List<Command> getValidCommands()
  {
    List<Command> available = new ArrayList<Command>();

    for (Command command : Command.values())
    {
      // Equivalent to "not needing login, or being logged in": when logged out, only commands
      // without the login flag appear; when logged in, every command appears, including Login.
      if (command.getAction().isNeedsLogin() == isUserLoggedIn() || !command.getAction().isNeedsLogin())
      {
        available.add(command);
      }
    }

    return available;
  }

  /*Runs the action, passing the current menu and the parameters to act upon.
  The return value will indicate if the action was successful or not*/
  public boolean selectCommand(Command command, String[] parameters)
  {
    // A null command short-circuits to false without running any action.
    return (command != null && command.getAction().performAction(this, parameters));
  }

  public Customer getLoggedInCustomer()
  {
    return loggedInCustomer;
  }

  public void setLoggedInCustomer(Customer loggedInCustomer)
  {
    this.loggedInCustomer = loggedInCustomer;
  }

  public boolean isUserLoggedIn()
  {
    // A null customer means nobody is logged in.
    return loggedInCustomer != null;
  }

  public boolean isRunning()
  {
    return running;
  }

  public void setRunning(boolean running)
  {
    this.running = running;
  }

  public Library getLibrary()
  {
    return library;
  }
}
