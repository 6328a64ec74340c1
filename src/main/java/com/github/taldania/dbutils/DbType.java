/*
 * Enumerates three database kinds as constants, with no fields or behaviour.
 */
package com.github.taldania.dbutils;

public enum DbType {
    Oracle,
    MySQL,
    PostgreSQL
}
