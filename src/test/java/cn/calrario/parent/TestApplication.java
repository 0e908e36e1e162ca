package cn.calrario.parent;

import java.io.IOException;

import backend.BackendServer;
import base.TordarexApplication;
import utils.SharedPreUtils;

/**
 * The app's own Application, started for each test with a fresh backend replacement on a free
 * port; the "ip" setting (the one HomeFragment's debug dialog writes) points the app at it.
 */
public class TestApplication extends TordarexApplication {

	static BackendServer server;

	@Override
	public void onCreate() {
		try {
			if (server != null) {
				server.stop();
			}
			server = BackendServer.start(0);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		SharedPreUtils.setStringValue(this, "ip", server.url());
		super.onCreate();
	}
}
