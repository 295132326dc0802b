package a.c.b.c.a;

/**
 * Mobile-ads SDK stand-in: the request configuration; -1 is unset.
 */
public class p {
	public int a = -1;
	public int b = -1;
}
