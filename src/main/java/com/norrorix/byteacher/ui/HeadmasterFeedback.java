/*
 * PlainActivity titled 校长信箱, showing its launch extras as text.
 */
package com.norrorix.byteacher.ui;

/**
 * 校长信箱
 */
public class HeadmasterFeedback extends PlainActivity {

    @Override
    protected String getPlainTitle() {
        return "校长信箱";
    }
}
