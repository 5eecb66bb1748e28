// Stand-in for the bundled JSON library (stubs/): an object node's members, kept in insertion order.
package com.google.a.a;

import java.util.LinkedHashMap;

public final class e<V> extends LinkedHashMap<String, V> {
    public void a(String key, V value) {
        put(key, value);
    }
}
