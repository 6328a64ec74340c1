/*
 * Stand-in for mutils' AppUtils, the author's separate library that no registry serves.
 * DbUtils extends it and calls none of its members.
 */
package com.github.taldania.mutils;

public class AppUtils {
}
