package a.c.b.c.a;

/**
 * Mobile-ads SDK stand-in: the ad listener.
 */
public interface c_2 {
	void e();

	void n();

	void g();

	void f();

	void a();

	void b(int errorCode);
}
