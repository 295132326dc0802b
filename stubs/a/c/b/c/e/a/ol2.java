package a.c.b.c.e.a;

/**
 * Mobile-ads SDK stand-in: the holder of the flag reader f.
 */
public class ol2 {
	public static final ol2 j = new ol2();
	public final a0 f = new a0();
}
