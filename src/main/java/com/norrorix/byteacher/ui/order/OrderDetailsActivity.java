/*
 * Reuses PlainActivity and supplies only its title; it adds no handling of its own.
 */
package com.norrorix.byteacher.ui.order;

import com.norrorix.byteacher.ui.PlainActivity;

/**
 * 订单详情（orderId, orderType）
 */
public class OrderDetailsActivity extends PlainActivity {

    @Override
    protected String getPlainTitle() {
        return "订单详情";
    }
}
