/*
 * Unit test that throws a DbException with a message, catches it and checks getMessage returns
 * that same message text.
 */
package com.github.taldania.dbutils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DbExceptionTest {
    @Test
    public void thrownDbExceptionIsCaughtWithItsMessage() {
        try {
            throw new DbException("no table");
        } catch (DbException e) {
            assertEquals("no table", e.getMessage());
        }
    }
}
