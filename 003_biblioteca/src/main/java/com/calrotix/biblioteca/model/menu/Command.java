/*
 * Fixed menu of user commands, each tying a key and a label to one shared action instance and to
 * the prompts whose answers become that action's parameters. Menu walks the constants in
 * declaration order when building the list of offered commands. The action's login flag decides
 * whether a command is offered.
 */
package com.calrotix.biblioteca.model.menu;

import com.calrotix.biblioteca.model.Book;
import com.calrotix.biblioteca.model.Movie;
import com.calrotix.biblioteca.model.menu.actions.CheckoutAction;
import com.calrotix.biblioteca.model.menu.actions.LoginAction;
import com.calrotix.biblioteca.model.menu.actions.NullAction;
import com.calrotix.biblioteca.model.menu.actions.QuitAction;
import com.calrotix.biblioteca.model.menu.actions.ReturnAction;

public enum Command
{
  LIST_BOOK("1", "List All Books", new NullAction(false)),
  /**
   * The prompt order must match hasDetails (title, then author or director, then year); reordering
   * the prompts breaks matching.
   */
  CHECKOUT_BOOK("2", "Checkout Book", new CheckoutAction(true, Book.class), "Enter Title", "Enter Author", "Enter Year (e.g 2014)"),
  RETURN_BOOK("3", "Return Book", new ReturnAction(true, Book.class), "Enter Title", "Enter Author", "Enter Year (e.g 2014)"),

  LIST_MOVIE("4", "List All Movies", new NullAction(false)),
  CHECKOUT_MOVIE("5", "Checkout Movie", new CheckoutAction(true, Movie.class), "Enter Title", "Enter Director", "Enter Year (e.g 2014)"),
  RETURN_MOVIE("6", "Return Movie", new ReturnAction(true, Movie.class), "Enter Title", "Enter Director", "Enter Year (e.g 2014)"),

  /**
   * Needs login, but its action changes nothing and always succeeds.
   */
  VIEW_DETAILS("7", "View Your Details", new NullAction(true)),

  /**
   * Answers arrive as parameters[0] for the library number and parameters[1] for the password.
   */
  LOGIN("L", "Login", new LoginAction(false), "Enter Library Number", "Enter Password"),
  QUIT("Quit", "Quit Application", new QuitAction(false));

  private final String key;
  private final String text;
  private final MenuAction action;
  private final String[] questions;

  /**
   * Commands declared with no prompts get an empty questions array, not null.
   */
  Command(String key, String text, MenuAction action, String... questions)
  {
    this.key = key;
    this.text = text;
    this.action = action;
    this.questions = questions;
  }

  public String getKey()
  {
    return key;
  }

  public String getText()
  {
    return text;
  }

  public MenuAction getAction()
  {
    return action;
  }

  //Questions Used to get input to pass as the strings to the perform action
  public String[] getQuestions()
  {
    return questions;
  }


}
