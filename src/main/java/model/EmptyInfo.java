/*
 * code is 0 and message is null until set, so a reader cannot tell a missing code from a code of
 * 0.
 */
package model;

/**
 * Plain answer envelope. Subclasses add their own typed data; this class must not declare
 * data, because Gson refuses a field declared in both a class and its superclass.
 */
public class EmptyInfo {
	private int code;
	private String message;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
