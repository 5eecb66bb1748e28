// Stand-in for the bundled JSON library (stubs/): reads one element with Gson and turns it into
// this library's elements (objects into e, null into d.a), and back for printing.
package com.google.a.a;

import com.google.a.b_2;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import java.util.Map;

public final class d {
    private d() {
    }

    public static b_2 a(com.google.a.b.a_2 reader) {
        try {
            return a(JsonParser.parseReader(reader));
        } catch (JsonSyntaxException ex) {
            throw new com.google.a.i(ex.getCause() != null ? ex.getCause() : ex);
        } catch (JsonIOException ex) {
            throw new com.google.a.c(ex.getCause() != null ? ex.getCause() : ex);
        } catch (JsonParseException ex) {
            throw new com.google.a.f(ex.getMessage(), ex);
        }
    }

    private static b_2 a(JsonElement element) {
        if (element.isJsonNull()) {
            return com.google.a.d.a;
        }
        if (!element.isJsonObject()) {
            return new Other(element);
        }
        com.google.a.e node = new com.google.a.e();
        for (Map.Entry<String, JsonElement> member : element.getAsJsonObject().entrySet()) {
            node.a(member.getKey(), a(member.getValue()));
        }
        return node;
    }

    /** The Gson form of an element, which prints it. */
    public static JsonElement a(b_2 element) {
        if (element instanceof Other) {
            return ((Other) element).value;
        }
        if (element instanceof com.google.a.e) {
            JsonObject object = new JsonObject();
            for (Map.Entry<String, b_2> member : ((com.google.a.e) element).l()) {
                object.add(member.getKey(), a(member.getValue()));
            }
            return object;
        }
        return JsonNull.INSTANCE;
    }

    /** An array or primitive, kept as Gson read it. */
    private static final class Other extends b_2 {
        final JsonElement value;

        Other(JsonElement value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Other && ((Other) other).value.equals(value);
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }
    }
}
