package b.k.a;

/**
 * Stand-in for the support library's fragment manager type; k is the one that works.
 */
public abstract class j {}
