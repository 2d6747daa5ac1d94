/*
 * Declares the public class LibraryBooksTest in the test tree, with no members.
 */
package com.calrotix.biblioteca;

public class LibraryBooksTest {
}
