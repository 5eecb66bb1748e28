// Stand-in for the bundled JSON library (stubs/): the null element.
package com.google.a;

public final class d extends b_2 {
    public static final d a = new d();

    private d() {
    }
}
