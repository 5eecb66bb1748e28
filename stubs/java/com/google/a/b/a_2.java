// Stand-in for the bundled JSON library (stubs/): the streaming reader, handed on to Gson's.
package com.google.a.b;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.io.Reader;

public class a_2 extends JsonReader {
    public a_2(Reader in) {
        super(in);
    }

    /** Whether lenient mode is on. */
    public final boolean a() {
        return isLenient();
    }

    public final void a(boolean lenient) {
        setLenient(lenient);
    }

    /** The kind of the next token, without consuming it. */
    public c g() throws IOException {
        try {
            return c.valueOf(peek().name());
        } catch (MalformedJsonException ex) {
            throw new e(ex.getMessage());
        }
    }
}
