/*
 * Static helpers shared by the Robolectric tests. They reach the per-test backend, run the main
 * looper until a condition holds or for a fixed time, wait for Volley's queue to drain, fake
 * drags, find views by id name and log in through LoginActivity. The network answers on real
 * threads while the main looper runs paused, so each wait both idles the looper and sleeps.
 */
package cn.calrario.parent;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Set;
import java.util.concurrent.Callable;

import com.android.volley.RequestQueue;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import backend.BackendServer;
import base.NetApi;
import base.TordarexAppProxy;
import com.norrorix.byteacher.ui.LoginActivity;
import utils.IdUtils;

/** What the tests share: the running backend, waiting for answers, logging in through the app. */
public final class Support {

	private Support() {
	}

	public static BackendServer server() {
		return TestApplication.server;
	}

	/** Runs the main looper (and its timers) until the condition holds; fails after 10 s. */
	public static void waitFor(Callable<Boolean> condition) throws Exception {
		// A wall-clock deadline, because looper time moves only when idleFor advances it.
		long end = System.currentTimeMillis() + 10000;
		while (!condition.call()) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("condition not reached in 10 s");
			}
			// Advancing the looper runs due timers and posted callbacks; the sleep gives network
			// threads real time to answer.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
			Thread.sleep(10);
		}
	}

	/** Lets the network threads answer and the main looper deliver, for a fixed short while. */
	public static void settle() throws InterruptedException {
		// About 300 ms of wall time and 200 ms of looper time, for work that has no condition to
		// wait on.
		for (int i = 0; i < 20; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
			Thread.sleep(15);
		}
	}

	/** Waits until every request of the app's queue is answered and delivered. */
	public static void idleNet() throws Exception {
		Field queue = NetApi.class.getDeclaredField("queue");
		Field current = RequestQueue.class.getDeclaredField("mCurrentRequests");
		queue.setAccessible(true);
		current.setAccessible(true);
		// Reads NetApi's private Volley queue and that queue's set of requests not yet finished.
		Set<?> requests = (Set<?>) current.get(queue.get(NetApi.getInstance()));
		waitFor(() -> {
			// Locks the set itself, as Volley does when it adds and removes requests, so the
			// emptiness check sees a consistent set.
			synchronized (requests) {
				return requests.isEmpty();
			}
		});
	}

	/** One finger gesture over v, dy pixels down (up when negative). */
	public static void drag(View v, float dy) {
		long t = SystemClock.uptimeMillis();
		float x = v.getWidth() / 2f;
		float y = v.getHeight() / 2f;
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		for (int i = 1; i <= 4; i++) {
			// Four moves spaced 10 ms apart: dy 100 gives moves to y+25, y+50, y+75 and y+100,
			// then UP at t+50.
			v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y + dy * i / 4, 0));
		}
		v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y + dy, 0));
	}

	public static View view(Activity activity, String idName) {
		return activity.findViewById(IdUtils.getId(idName, activity));
	}

	/** Logs in through LoginActivity, as a user would; the IM log-in is done by the screen too. */
	public static void login(String name, String password) throws Exception {
		ActivityController<LoginActivity> c = Robolectric.buildActivity(LoginActivity.class).setup();
		LoginActivity login = c.get();
		((EditText) view(login, "login_userName")).setText(name);
		((EditText) view(login, "login_password")).setText(password);
		view(login, "login_submit").performClick();
		// isLogin turning true means the login answer was handled.
		waitFor(() -> TordarexAppProxy.getInstance().isLogin());
		// Runs on for a while so the work that follows login can finish before the screen is torn
		// down.
		settle();
		// Drives the login screen through pause, stop and destroy, so it does not outlive the
		// login step.
		c.pause().stop().destroy();
	}

	/** The parent with two bound children (starting data of the backend replacement). */
	public static void loginParent() throws Exception {
		login("13800000001", "123456");
	}

	public static <T extends Activity> T start(Class<T> cls, Intent intent) {
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	/** The activity that the given one started last, as an intent (asserts there is one). */
	public static Intent next(Activity activity) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		if (intent == null) {
			throw new AssertionError("no activity was started");
		}
		return intent;
	}
}
