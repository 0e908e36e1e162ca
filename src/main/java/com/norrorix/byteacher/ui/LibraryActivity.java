/*
 * PlainActivity titled 图书馆, listing the intent extras it receives.
 */
package com.norrorix.byteacher.ui;

/**
 * 图书馆
 */
public class LibraryActivity extends PlainActivity {

    @Override
    protected String getPlainTitle() {
        return "图书馆";
    }
}
