/*
 * Reads screen metrics from the application context's display metrics and subscriber identifiers
 * from the telephony system service, each as an independent static lookup with no shared state.
 */
package utils;

import android.content.Context;
import android.telephony.TelephonyManager;

public class DeviceUtils {

	public static float getDensity(Context cx) {
		return cx.getApplicationContext().getResources().getDisplayMetrics().density;
	}

	/**
	 * The cast truncates toward zero rather than rounding, so with density 1.5 a value of 3 dp
	 * gives 4.5 and returns 4.
	 */
	public static int getIntPx(Context context, int dp) {
		return (int) (getDensity(context) * dp);
	}

	public static int getHeight(Context cx) {
		return cx.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
	}

	public static int getWidth(Context cx) {
		return cx.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
	}

	public static String getIMEI(Context context) {
		TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		return telephonyManager.getDeviceId();
	}

	public static String getImsi(Context context) {
		TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		return telephonyManager.getSubscriberId();
	}

}
