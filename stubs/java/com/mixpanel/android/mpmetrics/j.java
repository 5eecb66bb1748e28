// Stand-in for the analytics and push service's client (stubs/): it sends nothing and only keeps
// what the app tells it, one client per token.
package com.mixpanel.android.mpmetrics;

import android.content.Context;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class j {
    private static final Map<String, j> clients = new HashMap<>();

    public final String token;
    private final People people = new People();

    private j(String token) {
        this.token = token;
    }

    public static synchronized j a(Context context, String token) {
        j client = clients.get(token);
        if (client == null) {
            client = new j(token);
            clients.put(token, client);
        }
        return client;
    }

    /** The people record of this client. */
    public People c() {
        return people;
    }

    public static final class People {
        public String distinctId;
        public String pushSenderId;
        public final Map<String, Object> properties = new LinkedHashMap<>();

        /** Identifies the user. */
        public void a(String distinctId) {
            this.distinctId = distinctId;
        }

        /** Registers for push with the sender id. */
        public void b(String senderId) {
            this.pushSenderId = senderId;
        }

        public void a(String name, Object value) {
            properties.put(name, value);
        }
    }
}
