// Stand-in for the bundled JSON library (stubs/): argument checks.
package com.google.a.a;

public final class a_2 {
    private a_2() {
    }

    public static <T> T a(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
