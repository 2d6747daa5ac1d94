/*
 * Text console front end that reads commands and answers line by line from the given input stream
 * and prints prompts, option lists and outcome messages to the given output. The constructor fills
 * the inherited action map so that, after the caller runs a command and calls updateAfterAction,
 * the matching action prints its message. The options shown and accepted always come from the
 * Menu's valid commands at the moment of the call.
 */
package com.calrotix.biblioteca.view.consoleUI;

import com.calrotix.biblioteca.model.Book;
import com.calrotix.biblioteca.model.Movie;
import com.calrotix.biblioteca.model.menu.Command;
import com.calrotix.biblioteca.model.menu.Menu;
import com.calrotix.biblioteca.view.UI;
import com.calrotix.biblioteca.view.consoleUI.viewActions.CheckoutViewAction;
import com.calrotix.biblioteca.view.consoleUI.viewActions.ListViewAction;
import com.calrotix.biblioteca.view.consoleUI.viewActions.LoginViewAction;
import com.calrotix.biblioteca.view.consoleUI.viewActions.QuitViewAction;
import com.calrotix.biblioteca.view.consoleUI.viewActions.ReturnViewAction;
import com.calrotix.biblioteca.view.consoleUI.viewActions.ViewDetailsViewAction;

import java.io.InputStream;
import java.io.PrintStream;
import java.util.Scanner;

public class ConsoleUI extends UI
{
    private final Scanner input;
    private final PrintStream output;
    private final Menu menu;

    public ConsoleUI(Menu menu, InputStream input, PrintStream output)
    {
        this.menu = menu;
        this.input = new Scanner(input);
        this.output = output;

        // Must run after the fields are set, because each action captures output and menu when it
        // is built; called earlier, they would hold null.
        createViewActions();
    }

    @Override
    public void showOptions()
    {
        for (Command command : menu.getValidCommands())
            output.println(command.getKey() + ": " + command.getText());
    }

    @Override
    public void welcome()
    {
        output.println("Welcome to Biblioteca!");
    }

    @Override
    public Command getCommand()
    {
        // Reads one line and matches it case-insensitively against the keys of the currently valid
        // commands; returns null when input is exhausted, and also after printing a warning for an
        // unmatched line.
        if (input.hasNextLine())
        {
            String line = input.nextLine();

            for (Command command : menu.getValidCommands())
                if (command.getKey().equalsIgnoreCase(line))
                    return command;

            output.println("Select a valid option!");
        }

        return null;
    }

    @Override
    public String[] getQuestionAnswers(Command command)
    {
        // Prints each question in order and reads one whole line as its answer, so answer i
        // belongs to question i; returns null when the command has no questions.
        if (command.getQuestions() != null)
        {
            String[] params = new String[command.getQuestions().length];
            for (int i = 0; i < params.length; i++)
            {
                output.println(command.getQuestions()[i]);
                params[i] = input.nextLine();
            }
            return params;
        }

        return null;
    }

    public PrintStream getOutput()
    {
        return output;
    }

    private void createViewActions()
    {
        getViewActions().put(Command.VIEW_DETAILS, new ViewDetailsViewAction(output, menu));
        getViewActions().put(Command.LOGIN, new LoginViewAction(this));
        getViewActions().put(Command.QUIT, new QuitViewAction(output));

        // Book and movie commands reuse the same action classes, told apart only by the Class
        // passed in.
        getViewActions().put(Command.LIST_BOOK, new ListViewAction(output, menu, Book.class));
        getViewActions().put(Command.CHECKOUT_BOOK, new CheckoutViewAction(output, Book.class));
        getViewActions().put(Command.RETURN_BOOK, new ReturnViewAction(output, Book.class));

        getViewActions().put(Command.LIST_MOVIE, new ListViewAction(output, menu, Movie.class));
        getViewActions().put(Command.CHECKOUT_MOVIE, new CheckoutViewAction(output, Movie.class));
        getViewActions().put(Command.RETURN_MOVIE, new ReturnViewAction(output, Movie.class));
    }
}
