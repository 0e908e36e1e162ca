/*
 * PlainActivity titled 商品详情, listing the product extras it receives.
 */
package com.norrorix.byteacher.ui;

/**
 * 商品详情（goodsName, goodsId, productId, productImg, price, isCashBuy）
 */
public class ProductDetailActivity extends PlainActivity {

    @Override
    protected String getPlainTitle() {
        return "商品详情";
    }
}
