package utils;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

public class DeviceUtils {

	public static float getDensity(Context cx) {
		DisplayMetrics metrics = new DisplayMetrics();
		float d = cx.getApplicationContext().getResources().getDisplayMetrics().density;
		return d;
	}

	/**
	 * Truncates toward zero, so 10 dp at density 1.5 gives 15 px, while 3 dp at 1.5 gives 4, not
	 * 5.
	 */
	public static int getIntPx(Context context, int dp) {
		return (int) (getDensity(context) * dp);
	}

	/**
	 * Reads from the application context's resources, so the value is the same whichever context
	 * is passed in.
	 */
	public static int getHeight(Context cx) {
		DisplayMetrics metrics = new DisplayMetrics();
		int h = cx.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
		return h;
	}

	public static int getWidth(Context cx) {
		DisplayMetrics metrics = new DisplayMetrics();
		int w = cx.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
		return w;
	}

	public static String getIMEI(Context context) {
		TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		String imei = telephonyManager.getDeviceId();
		return imei;
	}

	public static String getImsi(Context context) {
		TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		return telephonyManager.getSubscriberId();
	}

}
