package c.i;

/**
 * The root of e and d_2; it declares no members, only the type parameter R.
 */
public interface a_2<R> {}
