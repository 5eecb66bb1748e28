// Stand-in for the bundled JSON library (stubs/): the element type. Its JSON text is written by Gson.
package com.google.a;

public abstract class b_2 {

    /** True for the null element, d.a. */
    public boolean g() {
        return this instanceof d;
    }

    @Override
    public String toString() {
        return com.google.a.a.d.a(this).toString();
    }
}
