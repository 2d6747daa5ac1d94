/*
 * Adapts the shared checkout view to books by passing its dependencies to the parent, then naming
 * the item "book".
 */
package com.calrotix.biblioteca.view;

import com.calrotix.biblioteca.Console;
import com.calrotix.biblioteca.model.Section;
import com.calrotix.biblioteca.model.Session;

public class CheckoutBookView extends CheckoutItemView implements IView {
	public CheckoutBookView(Console console, Session session, Section mainMenu) {
		super(console, session, mainMenu);
		// Runs after super(), so it replaces any itemName the parent constructor set.
		itemName = "book";
	}

	@Override
	public String toString() {
		return "Checkout Book View";
	}
}
