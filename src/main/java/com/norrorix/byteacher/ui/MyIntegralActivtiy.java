/*
 * PlainActivity titled 积分明细, showing its launch extras.
 */
package com.norrorix.byteacher.ui;

/**
 * 积分明细
 */
public class MyIntegralActivtiy extends PlainActivity {

    @Override
    protected String getPlainTitle() {
        return "积分明细";
    }
}
