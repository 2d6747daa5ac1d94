/*
 * Checks the rules that the model constructors enforce and how Book and Movie match typed details.
 */
package com.calrotix.biblioteca.model;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class ModelRulesTest
{
  @Test
  public void contactInformationRefusesBadDetails()
  {
    // This email differs from the accepted one only by having a dot where the @ was.
    assertThrows(IllegalArgumentException.class, () -> new ContactInformation("john.test.com", "13 Friday Street", "071234567123"));
    // This address is the accepted one without its last word.
    assertThrows(IllegalArgumentException.class, () -> new ContactInformation("john@test.com", "13 Friday", "071234567123"));
    assertThrows(IllegalArgumentException.class, () -> new ContactInformation("john@test.com", "13 Friday Street", "071-234"));
  }

  @Test
  public void yearMustHaveFourDigits()
  {
    // A two-digit year and a five-digit year are both refused.
    assertThrows(IllegalArgumentException.class, () -> new Book("Dune", "Frank Herbert", "65"));
    assertThrows(IllegalArgumentException.class, () -> new Movie("Alien", "Ridley Scott", "19790", 9));
  }

  @Test
  public void movieRatingOutsideOneToTenIsUnrated()
  {
    // A rating of 10 is shown, while 0 and 11, just outside it, show as unrated.
    assertTrue(new Movie("Alien", "Ridley Scott", "1979", 10).toString().endsWith("Rating: '10'"));
    assertTrue(new Movie("Alien", "Ridley Scott", "1979", 0).toString().endsWith("Rating: 'unrated'"));
    assertTrue(new Movie("Alien", "Ridley Scott", "1979", 11).toString().endsWith("Rating: 'unrated'"));
  }

  @Test
  public void hasDetailsNeedsTitleAuthorOrDirectorAndYear()
  {
    Book book = new Book("Dune", "Frank Herbert", "1965");
    Movie movie = new Movie("Alien", "Ridley Scott", "1979", 9);

    // Matching ignores case, so "DUNE" and "frank herbert" still match.
    assertTrue(book.hasDetails("DUNE", "frank herbert", "1965"));
    assertFalse(book.hasDetails("Dune", "Brian Herbert", "1965"));
    // Two details without the year are not enough to match.
    assertFalse(book.hasDetails("Dune", "Frank Herbert"));
    // The cast passes null as the whole varargs array, not as an array holding one null, and the
    // result is false rather than an exception.
    assertFalse(book.hasDetails((String[]) null));
    assertTrue(movie.hasDetails("Alien", "Ridley Scott", "1979"));
    // A year that is off by one is enough to fail the match.
    assertFalse(movie.hasDetails("Alien", "Ridley Scott", "1980"));
  }
}
