/*
 * Base for a user interface: subclasses handle prompting and input, and register one ViewAction
 * per Command in the shared map that updateAfterAction reads.
 */
package com.calrotix.biblioteca.view;

import com.calrotix.biblioteca.model.menu.Command;

import java.util.HashMap;
import java.util.Map;

public abstract class UI
{
    private final Map<Command, ViewAction> viewActions = new HashMap<>();

    protected UI()
    {

    }

    /**
     * Returns the live map rather than a copy, so subclasses register their actions through this
     * getter.
     */
    public Map<Command, ViewAction> getViewActions()
    {
        return viewActions;
    }

    public abstract void showOptions();

    public abstract void welcome();

    public abstract Command getCommand();

    public abstract String[] getQuestionAnswers(Command command);

    /**
     * Commands with no registered action are silently skipped.
     */
    public final void updateAfterAction(Command command, boolean success)
    {
        if (viewActions.containsKey(command))
            viewActions.get(command).update(success);
    }
}
