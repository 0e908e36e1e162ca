/*
 * Robolectric tests of NetApi. They check callbacks run on the main thread, the posted form
 * fields, server errors returned as success, network errors and stale-token handling. Answer
 * records what a request ended with, and request blocks until one callback has fired. One test
 * starts its own loopback HTTP server so it can see the raw form body.
 */
package base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.calrario.parent.Support;
import model.User;
import net.NetError;
import net.netapi.BaseNetApi.OnNetCallback;

@RunWith(RobolectricTestRunner.class)
public class NetApiTest {

	/** What a request ended with, and whether it ended on the main thread. */
	static class Answer implements OnNetCallback<String> {
		/**
		 * Exactly one of body and error is set once the request has ended.
		 */
		String body;
		NetError error;
		boolean onMain;

		@Override
		public void onSuccess(String result) {
			// Recorded in each callback so that await can check that delivery ran on the main
			// thread.
			onMain = Looper.myLooper() == Looper.getMainLooper();
			body = result;
		}

		@Override
		public void onFail(NetError e) {
			onMain = Looper.myLooper() == Looper.getMainLooper();
			error = e;
		}

		Answer await() throws Exception {
			// Support.waitFor runs the main looper, and delivery happens there, so waiting without
			// looping would never finish.
			Support.waitFor(() -> body != null || error != null);
			assertTrue(onMain);
			return this;
		}
	}

	static Answer request(String url, Map<String, String> params) throws Exception {
		Answer a = new Answer();
		NetApi.getInstance().request(RuntimeEnvironment.getApplication(), url, params, a);
		return a.await();
	}

	@Test
	public void loggedInRequestGetsTheUsersAnswerOnTheMainThread() throws Exception {
		Support.loginParent();
		assertSame(NetApi.getInstance(), TordarexAppProxy.getInstance().getNetApi());
		Answer a = request(Config.getScoreTotal(), null);
		assertNull(a.error);
		assertTrue(a.body, a.body.contains("\"scoreTotal\":100"));
	}

	@Test
	public void sendsUserIdAndTokenLeavesOutNullValuesAndHandsBackTheRawBody() throws Exception {
		Support.loginParent();
		final Map<String, String> got = new ConcurrentHashMap<String, String>();
		// Port 0 lets the system pick a free port on loopback, so the test does not clash with the
		// shared backend.
		HttpServer capture = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		capture.createContext("/", ex -> {
			ByteArrayOutputStream buf = new ByteArrayOutputStream();
			InputStream in = ex.getRequestBody();
			// Reads the whole request body a byte at a time until end of stream.
			for (int b; (b = in.read()) >= 0;) {
				buf.write(b);
			}
			for (String pair : buf.toString("UTF-8").split("&")) {
				String[] kv = pair.split("=", 2);
				// Splits the URL-encoded form into decoded pairs; a key without '=' maps to "".
				got.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
			}
			byte[] answer = "plain 文本".getBytes(StandardCharsets.UTF_8);
			ex.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
			ex.sendResponseHeaders(200, answer.length);
			OutputStream out = ex.getResponseBody();
			out.write(answer);
			out.close();
		});
		capture.start();
		try {
			Map<String, String> params = new HashMap<String, String>();
			// A null value is expected to be left out of the posted form entirely.
			params.put("keyword", null);
			params.put("pageNo", "2");
			Answer a = request("http://localhost:" + capture.getAddress().getPort() + "/x", params);
			assertEquals("plain 文本", a.body);
		} finally {
			capture.stop(0);
		}
		User user = TordarexAppProxy.getInstance().getUser();
		Map<String, String> expected = new HashMap<String, String>();
		expected.put("pageNo", "2");
		expected.put("userId", "u1001");
		expected.put("token", user.getToken());
		// The exact map: the null keyword is absent, and the logged-in user's userId and token are
		// added.
		assertEquals(expected, got);
	}

	@Test
	public void serverSideFailureReachesOnSuccessWithCodeZero() throws Exception {
		// Without a login, the server's own refusal is still an HTTP answer, so it arrives as a
		// body carrying code 0.
		Answer a = request(Config.getScoreTotal(), null);
		assertNull(a.error);
		assertTrue(a.body, a.body.contains("\"code\":0") && a.body.contains("请先登录"));
	}

	@Test
	public void networkFailureReachesOnFailWithCodeZero() throws Exception {
		// Stopping the backend makes the connection fail, which reaches onFail with errorCode 0.
		Support.server().stop();
		Answer a = request(Config.getScoreTotal(), null);
		assertNull(a.body);
		assertEquals(0, a.error.errorCode);
	}

	@Test
	public void staleTokenSendsOrderedLogstateAndFailsWithMinusTwo() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Support.loginParent();
		User old = TordarexAppProxy.getInstance().getUser();
		Support.loginParent();
		TordarexAppProxy.getInstance().setUser(old);
		final boolean[] ordered = new boolean[1];
		final int[] received = new int[1];
		// Registered on the application context, not with LocalBroadcastManager, so that
		// isOrderedBroadcast reports how the logstate action was sent.
		app.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				received[0]++;
				ordered[0] = isOrderedBroadcast();
			}
		}, new IntentFilter(app.getPackageName() + ".logstate"));

		Answer a = request(Config.getScoreTotal(), null);
		assertNull(a.body);
		// A stale token ends in onFail with -2 instead of handing the body to onSuccess.
		assertEquals(-2, a.error.errorCode);
		Support.waitFor(() -> received[0] == 1);
		assertTrue(ordered[0]);
	}
}
