// Stand-in for com.hyphenate.chat.EMChatManager of the Hyphenate (Easemob) IM SDK: conversations
// and their messages are kept in this process's memory only (no chat server, no local database).
package com.hyphenate.chat;

import java.util.HashMap;
import java.util.Map;

public class EMChatManager {

    private final EMClient client;
    private final Map<String, EMConversation> conversations = new HashMap<String, EMConversation>();

    EMChatManager(EMClient client) {
        this.client = client;
    }

    /**
     * The SDK reads its local database here; the stand-in keeps messages in memory, so there is
     * nothing to load.
     */
    public void loadAllConversations() {
    }

    /**
     * The conversation with that id (a group id for a group chat), created when there is none.
     */
    public synchronized EMConversation getConversation(String id) {
        EMConversation conversation = conversations.get(id);
        if (conversation == null) {
            conversation = new EMConversation();
            conversations.put(id, conversation);
        }
        return conversation;
    }

    /**
     * Stores the message in the conversation of its receiver, sent by the logged-in user.
     */
    public void sendMessage(EMMessage message) {
        // The SDK sends through its chat server asynchronously; here the message is only stored,
        // at once, on the calling thread.
        message.from = client.getCurrentUser();
        getConversation(message.to).add(message);
    }
}
