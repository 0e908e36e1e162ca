// Stand-in for com.hyphenate.chat.EMMessage of the Hyphenate (Easemob) IM SDK: a text message only.
package com.hyphenate.chat;

public class EMMessage {

    String from;
    final String to;
    private final EMTextMessageBody body;

    private EMMessage(String content, String to) {
        this.body = new EMTextMessageBody(content);
        this.to = to;
    }

    /**
     * A text message to the user or group with the id to; sendMessage sets its sender.
     */
    public static EMMessage createTxtSendMessage(String content, String to) {
        return new EMMessage(content, to);
    }

    /**
     * The IM user name of the sender.
     */
    public String getFrom() {
        return from;
    }

    public EMTextMessageBody getBody() {
        return body;
    }
}
