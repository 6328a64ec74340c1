/*
 * Checks that two DbUtils.getInstance calls return the identical object, compared by reference
 * rather than equality.
 */
package com.github.taldania.dbutils;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DbUtilsTest {
    @Test
    public void getInstanceReturnsSameInstance() {
        assertSame(DbUtils.getInstance(), DbUtils.getInstance());
    }
}
