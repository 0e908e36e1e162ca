// Stand-in for com.hyphenate.chat.EMConversation of the Hyphenate (Easemob) IM SDK: the messages
// of one chat (for a group chat, of one group), oldest first, in memory.
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.List;

public class EMConversation {

    private final List<EMMessage> messages = new ArrayList<EMMessage>();

    EMConversation() {
    }

    public synchronized List<EMMessage> getAllMessages() {
        return new ArrayList<EMMessage>(messages);
    }

    synchronized void add(EMMessage message) {
        messages.add(message);
    }
}
