// Stand-in for the bundled JSON library (stubs/): a failure to parse JSON.
package com.google.a;

public class f extends RuntimeException {
    public f(String message, Throwable cause) {
        super(message, cause);
    }

    public f(Throwable cause) {
        super(cause);
    }
}
