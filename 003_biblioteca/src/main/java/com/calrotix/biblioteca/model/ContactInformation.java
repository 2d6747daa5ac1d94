/*
 * Immutable contact record whose constructor rejects malformed values with
 * IllegalArgumentException, so every instance holds an email, address and phone that passed these
 * checks.
 */
package com.calrotix.biblioteca.model;

public class ContactInformation
{

  private final String email;
  private final String address;
  private final String phone;

  public ContactInformation(String email, String address, String phone)
  {
    if(!email.matches("\\S+@\\S+\\.\\S+"))
    {
      throw new IllegalArgumentException("Email Was Incorrectly Formatted");
    }

    // At least 11 characters are required, so a 10-character address is rejected.
    if (address.length() <= 10)
    {
      throw new IllegalArgumentException("Address was too short");
    }

    // Digits only, 7 to 13 of them, so a leading plus sign or any spaces fail.
    if(!phone.matches("[0-9]{7,13}"))
    {
      throw new IllegalArgumentException("Phone Number was Incorrectly Formatted");
    }

    this.email = email;
    this.address = address;
    this.phone = phone;
  }

  public String getEmail()
  {
    return email;
  }

  public String getAddress()
  {
    return address;
  }

  public String getPhone()
  {
    return phone;
  }

  @Override
  public String toString()
  {
    return "Email: " + email + "\nAddress: " + address + "\nPhone: " + phone;
  }
}
