package com.calrotix.biblioteca.view;

import com.calrotix.biblioteca.Console;
import com.calrotix.biblioteca.model.Section;
import com.calrotix.biblioteca.model.Session;

public abstract class CheckoutItemView implements IView {
	private final Console console;
	private final Session session;
	private final Section mainMenu;
	// Set by each subclass after super returns, so it is read only when the screen is shown.
	protected String itemName;

	public CheckoutItemView(Console console, Session session, Section mainMenu) {
		this.console = console;
		this.session = session;
		this.mainMenu = mainMenu;
	}

	@Override
	public Section show() {
		console.writeLine("Enter the title of the " + itemName);
		if (session.checkOut(itemName, console.readLine())) {
			console.writeLine("Thank you! Enjoy the " + itemName + ".");
		} else {
			console.writeLine("That " + itemName + " is not available.");
		}
		return mainMenu;
	}
}
