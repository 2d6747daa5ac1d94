/*
 * Movie adds a director and an integer rating to the shared fields, formats itself as one display
 * row, and matches answers for title, director and year.
 */
package com.calrotix.biblioteca.model;

public class Movie extends LibraryItem
{

  private final String director;
  private final int rating;

  public Movie(String title, String director, String year, int rating)
  {
    super(title, year);
    this.director = director;
    this.rating = rating;
  }

  public String getDirector()
  {
    return director;
  }

  public int getRating()
  {
    return rating;
  }


  @Override
  public String toString()
  {
    return ("Title: '" + getTitle() + "'") + LIST_SEPARATOR + ("Director: '" + director + "'") + LIST_SEPARATOR + "Year: '" + getYearPublished() + "'"
            + LIST_SEPARATOR + "Rating: '" + getRatingString() + "'";
  }

  /**
   * Only ratings from 1 to 10 print as a number; 0, negatives or 11 show as "unrated", while e.g.
   * a rating of 10 gives "10".
   */
  private String getRatingString()
  {
    String ratingString = "";
    if (rating > 0 && rating <= 10)
    {
      ratingString += rating;
    } else
    {
      ratingString = "unrated";
    }
    return ratingString;
  }


  /**
   * Uses the same positional, case-insensitive check as books, with the director in the second
   * slot; the rating is not compared.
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

    if (!parameters[1].equalsIgnoreCase(getDirector()))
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
