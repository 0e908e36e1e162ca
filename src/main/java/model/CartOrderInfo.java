/*
 * Holds one count, kept as a string, with a getter and a setter.
 */
package model;

public class CartOrderInfo {
	private String orderCount;

	public String getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(String orderCount) {
		this.orderCount = orderCount;
	}

}
