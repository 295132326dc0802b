package a.c.b.c.e.a;

import a.c.b.c.a.p;

/**
 * Mobile-ads SDK stand-in: the request configuration sent to the service.
 */
public class f {
	public f(p configuration) {}
}
