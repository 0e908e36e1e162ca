/*
 * PlainActivity titled 商品搜索, listing the extras it receives.
 */
package com.norrorix.byteacher.ui;

/**
 * 商品搜索（isCashBuy）
 */
public class GoodsSearchActivity extends PlainActivity {

    @Override
    protected String getPlainTitle() {
        return "商品搜索";
    }
}
