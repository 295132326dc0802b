package a.a.a.k;

/**
 * Rating dialog library replacement: its precondition check.
 */
public class a_2 {
	public static void a(boolean condition, String message) {
		if (!condition) {
			throw new IllegalArgumentException(message);
		}
	}
}
