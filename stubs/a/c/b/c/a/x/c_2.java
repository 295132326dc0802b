package a.c.b.c.a.x;

/**
 * Mobile-ads SDK stand-in: the listener told when start-up completes.
 */
public interface c_2 {
	void a(b_2 status);
}
