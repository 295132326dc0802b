package a.c.b.c.e.a;

import a.c.b.c.c.b_2;

import android.os.RemoteException;

/**
 * Mobile-ads SDK stand-in: the ads service, whose calls may throw RemoteException as the binder
 * calls of the real one do. Start-up completes on the main thread right after J0; nothing else it
 * is handed changes anything.
 */
public class rm2 {
	private bo2.a_2 listener;

	/** Sets the listener told when start-up completes. */
	public void L3(bo2.a_2 listener) throws RemoteException {
		this.listener = listener;
	}

	/** Sets the mediation adapters. */
	public void S0(fb adapters) throws RemoteException {}

	/** Starts start-up. */
	public void J0() throws RemoteException {
		pn.b.post(new Runnable() {
			@Override
			public void run() {
				listener.completed();
			}
		});
	}

	/** Hands the service an app id and a wrapped callback. */
	public void y7(String appId, b_2<?> callback) throws RemoteException {}

	/** Sets the request configuration. */
	public void y1(f configuration) throws RemoteException {}
}
