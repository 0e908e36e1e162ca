// Stand-in for com.hyphenate.exceptions.HyphenateException of the Hyphenate (Easemob) IM SDK:
// thrown by the stand-in's "server" calls (not logged in, group data not readable).
package com.hyphenate.exceptions;

public class HyphenateException extends Exception {

    public HyphenateException(String description) {
        super(description);
    }
}
