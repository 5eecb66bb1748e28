// Stand-in for the bundled JSON library (stubs/): malformed JSON met by the reader.
package com.google.a.b;

import java.io.IOException;

public final class e extends IOException {
    public e(String message) {
        super(message);
    }
}
