/*
 * Checks that running a ListUserDetails built from a mocked user and view makes that view print
 * the same user's details.
 */
package com.calrotix.biblioteca.menu;

import com.calrotix.biblioteca.model.User;
import com.calrotix.biblioteca.view.View;
import com.calrotix.biblioteca.view.ViewInterface;

import org.junit.Test;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

public class ListUserDetailsTest {

    @Test
    public void canReturnUserDetails() {
        User user = mock(User.class);
        ViewInterface viewInterface = mock(ViewInterface.class);
        View view = mock(View.class);

        ListUserDetails userDetails = new ListUserDetails(user, view);

        // The viewInterface passed here is a separate mock, and only the view given to the
        // constructor is verified.
        userDetails.execute(viewInterface);

        verify(view).printUserDetails(user);

    }
}
