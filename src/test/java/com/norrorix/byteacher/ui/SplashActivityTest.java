/*
 * Launches the app the way the launcher does and checks where the splash screen routes: the first
 * launch goes to GuideActivity and a later one goes to MainActivity, and the splash finishes
 * itself both times. It also checks that the action name the restart path uses resolves to
 * SplashActivity through the manifest.
 */
package com.norrorix.byteacher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.calrario.parent.Support;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	/**
	 * Starts whatever activity the manifest marks as the launcher instead of naming
	 * SplashActivity, so the launcher entry is covered too; setup() runs create, start and resume
	 * before returning the activity.
	 */
	private static Activity launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class), intent).setup().get();
	}

	@Test
	public void firstRunOpensGuideLaterRunsOpenMain() throws Exception {
		Activity first = launch();
		assertEquals(GuideActivity.class.getName(), Support.next(first).getComponent().getClassName());
		assertTrue(first.isFinishing());

		// The second launch runs in the same test, so whatever the first launch recorded is still
		// in place and the route changes.
		Activity second = launch();
		assertEquals(MainActivity.class.getName(), Support.next(second).getComponent().getClassName());
		assertTrue(second.isFinishing());
	}

	/** HomeFragment's debug dialog restarts the app through this action. */
	@Test
	public void restartActionResolvesToSplash() {
		Context app = RuntimeEnvironment.getApplication();
		// The intent names no component, so resolveActivity matches it against the manifest's
		// intent filters; if nothing matches, the field access throws.
		Intent restart = new Intent(app.getPackageName() + ".SplashActivity");
		assertEquals(SplashActivity.class.getName(),
				app.getPackageManager().resolveActivity(restart, 0).activityInfo.name);
	}
}
