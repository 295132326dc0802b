/*
 * Declares d_2 as an interface with no members that extends the raw type e.
 */
package c.i;

public interface d_2 extends e {}
