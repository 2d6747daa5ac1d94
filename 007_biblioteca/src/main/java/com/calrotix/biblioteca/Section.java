/*
 * Wraps a list of library items and returns that same list, not a copy.
 */
package com.calrotix.biblioteca;

import java.util.List;

public class Section {
    private final List<LibraryItem> items;

    public Section(List<LibraryItem> items) {
        this.items = items;
    }

    public List<LibraryItem> getItems() {
        return items;
    }
}
