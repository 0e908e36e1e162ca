/*
 * Joins its arguments with single spaces into one error-level log line under a fixed tag.
 */
package log;

import android.util.Log;

/**
 * 日志。各部分依次写出，空串略去。
 */
public class LogUtil {

	private static final String TAG = "tordarex";

	public static void e(String... parts) {
		StringBuilder sb = new StringBuilder();
		for (String part : parts) {
			// e("a", "", null) logs "a null": empty parts are skipped, null parts are not.
			if (part != null && part.isEmpty()) {
				continue;
			}
			if (sb.length() > 0) {
				sb.append(' ');
			}
			sb.append(part);
		}
		Log.e(TAG, sb.toString());
	}
}
