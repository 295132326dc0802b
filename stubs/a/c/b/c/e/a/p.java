package a.c.b.c.e.a;

/**
 * Mobile-ads SDK stand-in: a flag with its default value.
 */
public class p<T> {
	final T value;

	public p(T value) {
		this.value = value;
	}
}
