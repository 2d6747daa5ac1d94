package com.calrotix.biblioteca.model;

import java.util.HashMap;
import java.util.Map;

public class Session {
	// For each kind of item, its titles and whether each is checked out.
	private final Map<String, Map<String, Boolean>> items = new HashMap<>();

	public void addItem(String itemName, String title) {
		items.computeIfAbsent(itemName, kind -> new HashMap<>()).put(title, false);
	}

	// Succeeds only for a title of this kind that is on the shelf.
	public boolean checkOut(String itemName, String title) {
		return items.computeIfAbsent(itemName, kind -> new HashMap<>()).replace(title, false, true);
	}
}
