/*
 * Runs a console menu over a session that holds two books and two movies. Each round lists the
 * current section's screens under 1-based numbers, reads a line, and then either quits or shows
 * the chosen screen. The section that screen returns is listed next.
 */
package com.calrotix.biblioteca;

import com.calrotix.biblioteca.model.Section;
import com.calrotix.biblioteca.model.Session;
import com.calrotix.biblioteca.view.CheckoutBookView;
import com.calrotix.biblioteca.view.CheckoutMovieView;
import com.calrotix.biblioteca.view.IView;

import java.util.List;

public class BibliotecaApp {
	public static void main(String[] args) {
		Console console = new Console(System.in, System.out);
		Session session = new Session();
		session.addItem("book", "The Da Vinci Code");
		session.addItem("book", "Kane and Abel");
		session.addItem("movie", "Alien");
		session.addItem("movie", "Up");

		Section mainMenu = new Section();
		mainMenu.getViews().add(new CheckoutBookView(console, session, mainMenu));
		mainMenu.getViews().add(new CheckoutMovieView(console, session, mainMenu));

		// Each pick shows its screen, and the section it hands back is listed next.
		Section section = mainMenu;
		while (true) {
			List<IView> views = section.getViews();
			for (int i = 0; i < views.size(); i++) {
				console.writeLine((i + 1) + ": " + views.get(i));
			}
			console.writeLine("Quit");
			// Scanner throws NoSuchElementException when input ends, so main stops only on "Quit"
			// or on end of input.
			String pick = console.readLine();
			if (pick.equals("Quit")) {
				return;
			}
			IView picked = null;
			for (int i = 0; i < views.size(); i++) {
				// The match is on the exact text, so " 1" or "01" is rejected. For example, a pick
				// of "2" gives views.get(1).
				if (pick.equals(String.valueOf(i + 1))) {
					picked = views.get(i);
				}
			}
			if (picked == null) {
				console.writeLine("Select a valid option!");
			} else {
				section = picked.show();
			}
		}
	}
}
