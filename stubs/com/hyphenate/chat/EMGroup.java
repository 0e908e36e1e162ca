// Stand-in for com.hyphenate.chat.EMGroup of the Hyphenate (Easemob) IM SDK: one chat group,
// read from the "groups" array of the class-path resource /backend/data.json.
package com.hyphenate.chat;

public class EMGroup {

    private final String groupId;
    private final String groupName;

    EMGroup(String groupId, String groupName) {
        this.groupId = groupId;
        this.groupName = groupName;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }
}
