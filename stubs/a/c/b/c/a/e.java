package a.c.b.c.a;

/**
 * Mobile-ads SDK stand-in: an ad request.
 */
public class e {
	public static class a_2 {
		public e a() {
			return new e();
		}
	}
}
