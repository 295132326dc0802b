/*
 * Generic interface e passes its type argument R on to a_2 and adds nothing.
 */
package c.i;

public interface e<R> extends a_2<R> {}
