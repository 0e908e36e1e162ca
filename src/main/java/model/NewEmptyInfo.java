/*
 * A response wrapper that hands back its data, of any type, as JSON text.
 */
package model;

import com.google.gson.Gson;

public class NewEmptyInfo extends EmptyInfo {

	private Object data;

	/**
	 * Gson serialises the stored object on each call.
	 */
	public String getData() {
		return new Gson().toJson(data);
	}

	public void setData(Object data) {
		this.data = data;
	}

}
