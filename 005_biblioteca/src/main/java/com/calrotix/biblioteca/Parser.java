package com.calrotix.biblioteca;

/**
 * Responsible for interpret what kind of operation a user has chosen
 */
public class Parser
{

    /**
     * Matching is exact: " 1", "01" or "" all give InvalidOption, and a null input throws
     * NullPointerException.
     */
    public MenuOperation parseInput(String input)
    {
        if(input.equals("1"))
        {
            return new ListBooks();
        }
        else if(input.equals("2")) {
            return new CheckOut();
        }
        else if(input.equals("4"))
        {
            return new Quit();
        }
        else if(input.equals("3"))
        {
            return new ReturnBook();
        }

        // A new operation object is returned on each call.
        return new InvalidOption();
    }
}
