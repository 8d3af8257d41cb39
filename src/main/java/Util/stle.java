/*
 * Declares an empty public class in the Util package with no declared members.
 */
package Util;

public class stle {}
