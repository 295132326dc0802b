package a.c.b.c.e.a;

/**
 * Mobile-ads SDK stand-in: the mediation adapters.
 */
public class fb {}
