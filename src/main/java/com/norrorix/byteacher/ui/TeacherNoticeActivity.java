/*
 * Same notice list as the other subclasses, titled 通知提醒.
 */
package com.norrorix.byteacher.ui;

/**
 * 教师的通知列表
 */
public class TeacherNoticeActivity extends BaseNoticeActivity {

    @Override
    protected String getNoticeTitle() {
        return "通知提醒";
    }
}
