// Stand-in for com.hyphenate.chat.EMGroupManager of the Hyphenate (Easemob) IM SDK. The "server"
// is the "groups" array of the class-path resource /backend/data.json:
//   {"groups":[{"groupId":"..","groupName":"..","members":["<userId>", ..]}, ..]}
// A user belongs to a group when one of its members, without '-' and lower-cased, is the IM user
// name (the app logs in with its userId written that way).
package com.hyphenate.chat;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.hyphenate.exceptions.HyphenateException;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class EMGroupManager {

    private final EMClient client;
    private List<EMGroup> groups = new ArrayList<EMGroup>();

    EMGroupManager(EMClient client) {
        this.client = client;
    }

    /**
     * Fills the group cache for the logged-in user; without a user or data the cache is empty.
     */
    public void loadAllGroups() {
        try {
            // The SDK's loadAllGroups reads its local database without a network call; here it
            // reads the data file, as the server call does.
            getJoinedGroupsFromServer();
        } catch (HyphenateException e) {
            e.printStackTrace();
            clear();
        }
    }

    /**
     * The cached groups (a copy).
     */
    public synchronized List<EMGroup> getAllGroups() {
        return new ArrayList<EMGroup>(groups);
    }

    /**
     * Reads the logged-in user's groups from the data file into the cache and returns them.
     */
    public List<EMGroup> getJoinedGroupsFromServer() throws HyphenateException {
        String user = client.getCurrentUser();
        if (user == null) {
            throw new HyphenateException("User is not logged in");
        }
        InputStream in = EMGroupManager.class.getResourceAsStream("/backend/data.json");
        if (in == null) {
            throw new HyphenateException("no group data: /backend/data.json");
        }
        List<EMGroup> joined = new ArrayList<EMGroup>();
        try {
            JsonObject root = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            JsonArray all = root.has("groups") ? root.getAsJsonArray("groups") : new JsonArray();
            for (JsonElement e : all) {
                JsonObject g = e.getAsJsonObject();
                for (JsonElement m : g.getAsJsonArray("members")) {
                    if (m.getAsString().replace("-", "").toLowerCase().equals(user)) {
                        joined.add(new EMGroup(g.get("groupId").getAsString(), g.get("groupName").getAsString()));
                        break;
                    }
                }
            }
        } catch (RuntimeException e) {
            throw new HyphenateException("bad group data: " + e);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException ignored) {
            }
        }
        synchronized (this) {
            groups = joined;
        }
        return new ArrayList<EMGroup>(joined);
    }

    synchronized void clear() {
        groups = new ArrayList<EMGroup>();
    }
}
