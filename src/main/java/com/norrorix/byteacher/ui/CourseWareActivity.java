/*
 * PlainActivity whose only difference is the title 课件.
 */
package com.norrorix.byteacher.ui;

/**
 * 课件（教师）
 */
public class CourseWareActivity extends PlainActivity {

    @Override
    protected String getPlainTitle() {
        return "课件";
    }
}
