/*
 * Unit test pinning the exact text that InvalidOption returns.
 */
package com.calrotix.biblioteca;

import org.junit.Assert;
import org.junit.Test;

public class InvalidOptionTest {

    @Test
    public void shouldReturnTheInvalidMessage(){
        // The full class name is needed because this test sits in another package.
        Assert.assertEquals("Select a valid option!", new com.calrotix.biblioteca.operation.InvalidOption().execute());

    }


}
