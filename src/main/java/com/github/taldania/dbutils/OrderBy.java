/*
 * Empty OrderBy class with an empty static nested Builder, holding no fields or methods.
 */
package com.github.taldania.dbutils;

public class OrderBy {
    public static class Builder {
    }
}
