/*
 * Declares the public class ViewBooks with no fields, constructors or methods.
 */
package com.calrotix.biblioteca;

public class ViewBooks {
}
