/*
 * Book adds an author to the shared title and year, formats itself as one display row, and matches
 * user answers against all three fields.
 */
package com.calrotix.biblioteca.model;

public class Book extends LibraryItem
{
  private final String author;

  public Book(String title, String author, String yearPublished)
  {
    super(title, yearPublished);
    this.author = author;
  }

  public String getAuthor()
  {
    return author;
  }

  @Override
  public String toString()
  {
    return ("Title: '" + getTitle() + "'") + LIST_SEPARATOR + ("Author: '" + author + "'") + LIST_SEPARATOR + "Published: '" + getYearPublished() + "'";
  }

  /**
   * Answers are positional (title, author, year) and compared ignoring case; e.g.
   * {"test","AUTHOR","2014"} matches Book("Test","Author","2014"), while a null array or any count
   * other than three gives false.
   */
  @Override
  public boolean hasDetails(String... parameters)
  {
    if (parameters == null)
    {
      return false;
    }

    if (parameters.length != 3)
    {
      return false;
    }

    if (!parameters[0].equalsIgnoreCase(getTitle()))
    {
      return false;
    }

    if (!parameters[1].equalsIgnoreCase(getAuthor()))
    {
      return false;
    }

    if (!parameters[2].equalsIgnoreCase(getYearPublished()))
    {
      return false;
    }

    return true;
  }

}
