package com.calrotix.biblioteca;

/**
 * Responsible for running the menu: each typed line is parsed and its operation executed
 */
public class BibliotecaController
{
    private final View view;
    private final Library library;
    private final Parser parser;

    public BibliotecaController(View view, Library library, Parser parser)
    {
        this.view = view;
        this.library = library;
        this.parser = parser;
    }

    /**
     * Shows the welcome and the options once, then runs one typed option, and again while running
     * is true.
     */
    public void start(boolean running)
    {
        view.displayWelcomeMessage();
        view.displayOutput("1: List Books\n2: Check Out Book\n3: Return Book\n4: Quit");
        do
        {
            parser.parseInput(view.takeInput()).execute(library, view);
        }
        while (running);
    }
}
