// Stand-in for the bundled JSON library (stubs/): JSON that could not be read.
package com.google.a;

public final class c extends f {
    public c(Throwable cause) {
        super(cause);
    }
}
