package a.c.b.c.e.a;

import a.c.b.c.a.x.c_2;

/**
 * Mobile-ads SDK stand-in: hands the manager's status to one listener.
 */
public class do2 implements Runnable {
	private final bo2 manager;
	private final c_2 listener;

	public do2(bo2 manager, c_2 listener) {
		this.manager = manager;
		this.listener = listener;
	}

	@Override
	public void run() {
		listener.a(manager.a());
	}
}
