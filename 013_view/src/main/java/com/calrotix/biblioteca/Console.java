/*
 * Reads whole lines from an input stream and writes lines to a print stream, so tests can supply
 * both.
 */
package com.calrotix.biblioteca;

import java.io.InputStream;
import java.io.PrintStream;
import java.util.Scanner;

public class Console {
	private final Scanner input;
	private final PrintStream output;

	public Console(InputStream input, PrintStream output) {
		this.input = new Scanner(input);
		this.output = output;
	}

	public String readLine() {
		// Returns the line without its terminator, and throws NoSuchElementException once input
		// runs out.
		return input.nextLine();
	}

	public void writeLine(String line) {
		output.println(line);
	}
}
