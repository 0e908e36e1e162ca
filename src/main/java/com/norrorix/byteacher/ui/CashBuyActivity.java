/*
 * PlainActivity titled 图书, listing the extras it was opened with.
 */
package com.norrorix.byteacher.ui;

/**
 * 现金购买的图书（book）
 */
public class CashBuyActivity extends PlainActivity {

    @Override
    protected String getPlainTitle() {
        return "图书";
    }
}
