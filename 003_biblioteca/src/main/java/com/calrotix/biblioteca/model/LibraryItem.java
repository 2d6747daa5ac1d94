/*
 * Base for lendable items: it keeps the title, a validated year and the checked-out flag that the
 * checkout and return actions toggle, and leaves field matching to subclasses.
 */
package com.calrotix.biblioteca.model;

public abstract class LibraryItem
{

  protected final static String LIST_SEPARATOR = "  |  ";
  private final static String INVALID_YEAR_MESSAGE = "Year Entered was not in the Correct Format e.g 2014";
  private final String title;
  private final String yearPublished;
  private boolean checkedOut;


  public LibraryItem(String title, String yearPublished)
  {
    this.title = title;
    this.checkedOut = false;
    this.yearPublished = getValidPublishYear(yearPublished);
  }

  /**
   * Because matches tests the whole string, it must be exactly four digits: "2014" passes, while
   * "14" or "2014a" throw.
   */
  private String getValidPublishYear(String yearPublished)
  {
    if (yearPublished.matches("[0-9]{4}?"))
    {
      return yearPublished;
    } else
    {
      throw new IllegalArgumentException(INVALID_YEAR_MESSAGE);
    }
  }

  public String getTitle()
  {
    return title;
  }

  public String getYearPublished()
  {
    return yearPublished;
  }

  public boolean isCheckedOut()
  {
    return checkedOut;
  }

  public void setCheckedOut(boolean checkedOut)
  {
    this.checkedOut = checkedOut;
  }


  /**
   * Subclasses decide which answers identify them; the actions call this only after filtering by
   * exact class.
   */
  public abstract boolean hasDetails(String... parameters);
}
