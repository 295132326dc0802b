package a.c.b.c.e.a;

import a.c.b.c.a.x.b_2;

/**
 * Mobile-ads SDK stand-in: the start-up status.
 */
public class co2 implements b_2 {
	public co2(bo2 manager) {}
}
