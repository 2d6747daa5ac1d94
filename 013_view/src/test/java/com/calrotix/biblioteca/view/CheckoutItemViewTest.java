/*
 * Tests the checkout screens against a real Session and Console. Typed input comes from an
 * in-memory stream, and all output goes to one shared buffer. Each test checks the prompt and the
 * reply text, and some also check the session's state afterwards. A second checkOut of the same
 * title returning false shows that the title is already out. The last test shows that titles are
 * kept per item kind.
 */
package com.calrotix.biblioteca.view;

import com.calrotix.biblioteca.Console;
import com.calrotix.biblioteca.model.Section;
import com.calrotix.biblioteca.model.Session;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class CheckoutItemViewTest {
	private final Session session = new Session();
	private final Section mainMenu = new Section();
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();

	private Console typing(String line) {
		// Adding the newline lets nextLine return the typed title exactly. Every console built
		// here writes into the same buffer.
		return new Console(new ByteArrayInputStream((line + "\n").getBytes()), new PrintStream(output));
	}

	@Test
	public void checkoutBookViewChecksOutTheTypedBook() {
		session.addItem("book", "Dune");

		assertSame(mainMenu, new CheckoutBookView(typing("Dune"), session, mainMenu).show());
		assertEquals("Enter the title of the book\nThank you! Enjoy the book.\n", output.toString());
		// This is false because the screen has already checked out "Dune".
		assertFalse(session.checkOut("book", "Dune"));
	}

	@Test
	public void checkoutMovieViewChecksOutTheTypedMovie() {
		session.addItem("movie", "Alien");

		new CheckoutMovieView(typing("Alien"), session, mainMenu).show();
		assertEquals("Enter the title of the movie\nThank you! Enjoy the movie.\n", output.toString());
	}

	@Test
	public void onlyATitleOnTheShelfOfItsKindIsCheckedOut() {
		session.addItem("book", "Dune");

		// "Dune" was added only as a book, so the movie screen cannot find it.
		new CheckoutMovieView(typing("Dune"), session, mainMenu).show();
		assertTrue(output.toString().endsWith("That movie is not available.\n"));
		// "Emma" was never added, so this is false. "Dune" is still on the shelf, so the first
		// call is true and the repeat is false.
		assertFalse(session.checkOut("book", "Emma"));
		assertTrue(session.checkOut("book", "Dune"));
		assertFalse(session.checkOut("book", "Dune"));
	}
}
