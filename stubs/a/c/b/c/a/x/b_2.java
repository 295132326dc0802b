package a.c.b.c.a.x;

/**
 * Mobile-ads SDK stand-in: the start-up status.
 */
public interface b_2 {}
