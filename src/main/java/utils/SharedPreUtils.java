/*
 * Reads and writes typed values in the app's default SharedPreferences, which are fetched again on
 * every call. Every setter and remove uses commit, which writes synchronously before returning, so
 * a value that was just set can be read back at once.
 */
package utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * 应用设置，存在默认的 SharedPreferences 里。
 */
public class SharedPreUtils {

	private static SharedPreferences getPreferences(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context);
	}

	/** 没有时返回 null */
	public static String getStringValue(Context context, String key) {
		return getPreferences(context).getString(key, null);
	}

	public static void setStringValue(Context context, String key, String value) {
		getPreferences(context).edit().putString(key, value).commit();
	}

	public static boolean getBooleanValue(Context context, String key) {
		// A missing key reads as false, the same as a stored false.
		return getPreferences(context).getBoolean(key, false);
	}

	public static void setBooleanValue(Context context, String key, boolean value) {
		getPreferences(context).edit().putBoolean(key, value).commit();
	}

	public static long getLongValue(Context context, String key) {
		// A missing key reads as 0, so a stored 0 cannot be told apart from an absent key.
		return getPreferences(context).getLong(key, 0);
	}

	public static void setLongValue(Context context, String key, long value) {
		getPreferences(context).edit().putLong(key, value).commit();
	}

	public static void remove(Context context, String key) {
		// Removing a key that is not there changes nothing.
		getPreferences(context).edit().remove(key).commit();
	}
}
