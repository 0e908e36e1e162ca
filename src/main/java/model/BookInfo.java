/*
 * Five string fields with getters but no setters, so values come from direct field writes or
 * reflection and stay null until then. mallPrice is kept as text, not a number.
 */
package model;

/**
 * A recommended book of the home page. The fields are public: HomeFragment reads them directly.
 */
public class BookInfo {
	public String goodsId;
	public String productId;
	public String goodsName;
	public String headImagePath;
	public String mallPrice;

	public String getGoodsId() {
		return goodsId;
	}

	public String getProductId() {
		return productId;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public String getHeadImagePath() {
		return headImagePath;
	}

	public String getMallPrice() {
		return mallPrice;
	}

}
