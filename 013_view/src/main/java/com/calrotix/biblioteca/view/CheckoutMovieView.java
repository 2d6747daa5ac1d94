/*
 * Adapts the shared checkout view to movies by passing its dependencies to the parent, then naming
 * the item "movie".
 */
package com.calrotix.biblioteca.view;

import com.calrotix.biblioteca.Console;
import com.calrotix.biblioteca.model.Section;
import com.calrotix.biblioteca.model.Session;

public class CheckoutMovieView extends CheckoutItemView implements IView {
	public CheckoutMovieView(Console console, Session session, Section mainMenu) {
		super(console, session, mainMenu);
		// Runs after super(), so it replaces any itemName the parent constructor set.
		itemName = "movie";
	}

	@Override
	public String toString() {
		return "Checkout Movie View";
	}
}
