/*
 * Unchecked exception with a message; callers need not declare or catch it.
 */
package com.github.taldania.dbutils;

public class DbException extends RuntimeException {
    public DbException(String message) {
        super(message);
    }
}
