package a.c.b.c.c;

/**
 * Mobile-ads SDK stand-in: the wrapper that hands an object to the service.
 */
public class b_2<T> {
	public final T object;

	public b_2(T object) {
		this.object = object;
	}
}
