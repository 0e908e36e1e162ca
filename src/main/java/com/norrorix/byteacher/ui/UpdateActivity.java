/*
 * PlainActivity titled 版本更新, listing the extras it receives.
 */
package com.norrorix.byteacher.ui;

/**
 * 版本更新（url）
 */
public class UpdateActivity extends PlainActivity {

    @Override
    protected String getPlainTitle() {
        return "版本更新";
    }
}
