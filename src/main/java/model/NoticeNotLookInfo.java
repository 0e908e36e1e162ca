/*
 * Holds notLook as an int, which stays 0 until set.
 */
package model;

public class NoticeNotLookInfo {
	private int notLook;

	public int getNotLook() {
		return notLook;
	}

	public void setNotLook(int notLook) {
		this.notLook = notLook;
	}

}
