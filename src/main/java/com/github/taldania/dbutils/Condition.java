/*
 * Empty Condition class with an empty static nested Builder, holding no fields or methods.
 */
package com.github.taldania.dbutils;

public class Condition {
    public static class Builder {
    }
}
