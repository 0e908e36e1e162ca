/*
 * PlainActivity titled 我的班级, showing its launch extras.
 */
package com.norrorix.byteacher.ui;

/**
 * 我的班级（教师）
 */
public class MyClassActivity extends PlainActivity {

    @Override
    protected String getPlainTitle() {
        return "我的班级";
    }
}
