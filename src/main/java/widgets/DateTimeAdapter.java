/*
 * Every lookup is checked against getItemsCount, so an index below 0 or at the length or beyond
 * gives null instead of throwing.
 */
package widgets;

import android.content.Context;

/**
 * Items of a WheelView: an array of strings (null counts as empty).
 */
public class DateTimeAdapter {

	private Context context;
	private String[] items;

	public DateTimeAdapter(Context context, String[] items) {
		this.context = context;
		this.items = items;
	}

	public int getItemsCount() {
		// A null array and an empty one both give 0.
		return items == null ? 0 : items.length;
	}

	/**
	 * The item at index, or null outside the items.
	 */
	public CharSequence getItemText(int index) {
		if (index >= 0 && index < getItemsCount()) {
			return items[index];
		}
		return null;
	}
}
