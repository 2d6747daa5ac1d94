package com.calrotix.biblioteca;

public class InvalidOption implements Operation {
    private final View view;

    public InvalidOption(View view) {
        this.view = view;
    }

    /**
     * Shows the message that the text-returning InvalidOption gives.
     */
    @Override
    public void execute() {
        view.displayOutput(new com.calrotix.biblioteca.operation.InvalidOption().execute());
    }
}
