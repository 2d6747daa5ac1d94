/*
 * An item that holds only a name and can match it against a string.
 */
package com.calrotix.biblioteca;

public class LibraryItem {
    private final String name;

    public LibraryItem(String name) {
        this.name = name;
    }

    /**
     * An exact, case-sensitive match; this throws NullPointerException if the item was built with
     * a null name.
     */
    public boolean hasName(String name) {
        return this.name.equals(name);
    }

    public String getName() {
        return name;
    }
}
