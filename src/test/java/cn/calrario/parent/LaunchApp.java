/*
 * Starts the backend on port 8090 and launches the app's launcher activity under Robolectric with
 * native graphics. It then follows up to three started activities, letting the looper and network
 * run after each one. Finally it prints the visible texts of the last screen and draws its decor
 * view to target/screenshot.png. The backend is stopped in finally even when a step fails.
 */
package cn.calrario.parent;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import backend.BackendServer;
import base.TordarexApplication;

/**
 * The README's start command: starts the backend replacement on Config's port, launches the
 * launcher activity under Robolectric, follows the screens it opens, prints the texts on screen
 * and writes target/screenshot.png. Its name matches no surefire pattern, so `mvn test` skips it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = TordarexApplication.class)
public class LaunchApp {

	@Test
	public void launch() throws Exception {
		// A fixed port, unlike the tests' port 0, so that the app's Config address reaches this
		// server.
		BackendServer server = BackendServer.start(8090);
		try {
			Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
					.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
			// Loads the launcher class by the name in the launch intent, so no screen class is
			// named here.
			Activity activity = Robolectric.buildActivity(Activity.class.getClassLoader()
					.loadClass(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
					.setup().get();
			settle();
			// At most three hops, so screens that keep opening others cannot loop forever.
			for (int hop = 0; hop < 3; hop++) {
				Intent next = shadowOf(activity).getNextStartedActivity();
				// Stops at the first screen that starts nothing, or starts something without an
				// explicit component.
				if (next == null || next.getComponent() == null) {
					break;
				}
				activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
						.asSubclass(Activity.class), next).setup().get();
				settle();
			}
			View decor = activity.getWindow().getDecorView();
			System.out.println("Screen: " + activity.getClass().getName());
			printTexts(decor);
			// The decor size after layout sets the bitmap size; a zero width or height would make
			// createBitmap fail.
			Bitmap bmp = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
			decor.draw(new Canvas(bmp));
			File out = new File("target/screenshot.png");
			out.getParentFile().mkdirs();
			try (FileOutputStream fos = new FileOutputStream(out)) {
				bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
			}
			System.out.println("Screenshot: " + out.getAbsolutePath());
		} finally {
			server.stop();
		}
	}

	/** Lets timers, the network threads and the main looper run for a while. */
	private static void settle() throws InterruptedException {
		// 30 rounds of 100 ms of looper time plus 50 ms of real sleep: 3 s on the looper clock and
		// about 1.5 s of wall time for network threads.
		for (int i = 0; i < 30; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			Thread.sleep(50);
		}
	}

	private static void printTexts(View v) {
		// An invisible view ends the walk, so texts inside hidden parents are not printed.
		if (v.getVisibility() != View.VISIBLE) {
			return;
		}
		if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
			System.out.println("  " + ((TextView) v).getText());
		}
		if (v instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++) {
				printTexts(g.getChildAt(i));
			}
		}
	}
}
