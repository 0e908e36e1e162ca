/*
 * Formats a millisecond count as a clock string.
 */
package utils;

import java.util.Locale;

public class StringUtils {

	/** 毫秒 -> "mm:ss"，一小时以上 "h:mm:ss" */
	public static String stringForTime(int timeMs) {
		// Integer division drops the leftover milliseconds. 3,725,999 ms gives 3725 s, which is 1
		// h 2 min 5 s and shows as 1:02:05. 65,000 ms shows as 01:05.
		int totalSeconds = timeMs / 1000;
		int seconds = totalSeconds % 60;
		int minutes = (totalSeconds / 60) % 60;
		int hours = totalSeconds / 3600;
		if (hours > 0) {
			return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds);
		}
		return String.format(Locale.US, "%02d:%02d", minutes, seconds);
	}
}
