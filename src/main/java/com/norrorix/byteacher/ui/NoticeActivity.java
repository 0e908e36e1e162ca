/*
 * The BaseNoticeActivity list shown under the title 通知公告.
 */
package com.norrorix.byteacher.ui;

/**
 * 首页“通知”按钮打开的通知列表
 */
public class NoticeActivity extends BaseNoticeActivity {

    @Override
    protected String getNoticeTitle() {
        return "通知公告";
    }
}
