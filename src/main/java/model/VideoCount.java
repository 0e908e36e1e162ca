/*
 * Holds one int count, which stays 0 until set.
 */
package model;

public class VideoCount {
	private int count;

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

}
