// Stand-in for the bundled JSON library (stubs/): text that is not valid JSON.
package com.google.a;

public final class i extends f {
    public i(String message) {
        super(message, null);
    }

    public i(Throwable cause) {
        super(cause);
    }
}
