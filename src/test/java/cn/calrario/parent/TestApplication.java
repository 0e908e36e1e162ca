/*
 * Runs before every test as the app's Application. It resets static state left from the previous
 * test, starts a fresh backend and points the app at it before TordarexApplication starts.
 */
package cn.calrario.parent;

import java.io.IOException;
import java.lang.reflect.Field;

import com.android.volley.RequestQueue;

import backend.BackendServer;
import base.BaseImageSelectActivity;
import base.NetApi;
import base.TordarexApplication;
import utils.MessageDialog;
import utils.SharedPreUtils;

/**
 * The app's own Application, started for each test with a fresh backend replacement on a free
 * port; the "ip" setting (the one HomeFragment's debug dialog writes) points the app at it.
 * What outlives a test in static fields is dropped, as a new process would: the request queues of
 * the previous test (its answers must not reach this one) and a dialog that it left open.
 */
public class TestApplication extends TordarexApplication {

	/**
	 * Static so Support can reach it, and so the next onCreate can stop the previous test's
	 * server.
	 */
	static BackendServer server;

	@Override
	public void onCreate() {
		try {
			Field instance = NetApi.class.getDeclaredField("instance");
			Field queue = NetApi.class.getDeclaredField("queue");
			Field dialog = MessageDialog.class.getDeclaredField("ad");
			Field uploads = BaseImageSelectActivity.class.getDeclaredField("mSingleQueue");
			instance.setAccessible(true);
			queue.setAccessible(true);
			dialog.setAccessible(true);
			uploads.setAccessible(true);
			// Only an existing NetApi instance has a queue to shut down.
			if (instance.get(null) != null) {
				RequestQueue old = (RequestQueue) queue.get(instance.get(null));
				// Cancels every pending request before stopping, so no late answer reaches the
				// next test's callbacks.
				old.cancelAll(request -> true);
				old.stop();
				// Clearing the instance makes getInstance build a new queue.
				instance.set(null, null);
			}
			// Drops a dialog held in a static field, so it is not shown against a later test's
			// activity.
			dialog.set(null, null);
			if (uploads.get(null) != null) {
				((RequestQueue) uploads.get(null)).stop();
				uploads.set(null, null);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		try {
			if (server != null) {
				server.stop();
			}
			// Port 0 takes any free port, so back-to-back tests never contend for one port.
			server = BackendServer.start(0);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		// Written before super.onCreate so that the app's startup already reads this address.
		SharedPreUtils.setStringValue(this, "ip", server.url());
		super.onCreate();
	}
}
