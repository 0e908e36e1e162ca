// Stand-in for com.hyphenate.chat.EMTextMessageBody of the Hyphenate (Easemob) IM SDK: the text of
// a message.
package com.hyphenate.chat;

public class EMTextMessageBody {

    private final String message;

    EMTextMessageBody(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
