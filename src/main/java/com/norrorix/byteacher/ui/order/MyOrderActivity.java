/*
 * Reuses PlainActivity and supplies only the title it shows.
 */
package com.norrorix.byteacher.ui.order;

import com.norrorix.byteacher.ui.PlainActivity;

/**
 * 我的订单
 */
public class MyOrderActivity extends PlainActivity {

    @Override
    protected String getPlainTitle() {
        return "我的订单";
    }
}
