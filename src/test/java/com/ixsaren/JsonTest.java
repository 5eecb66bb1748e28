package com.ixsaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.a.b_2;
import com.google.a.d;
import com.google.a.e;
import com.google.a.g;
import com.google.a.i;

import org.junit.Test;

import java.util.Map;

/** J17: the bundled JSON parser and object node. */
public class JsonTest {

    @Test
    public void textParsesToAnElementThatPrintsAsTheSameJson() {
        String json = "{\"data\":[{\"state\":\"Goa\",\"district\":null,\"count\":3}],\"ok\":true}";
        assertEquals(json, new g().a(json).toString());
    }

    @Test
    public void trailingOrBrokenContentIsRefused() {
        assertThrows(i.class, () -> new g().a("{} {}"));
        assertThrows(i.class, () -> new g().a("{\"data\":"));
    }

    @Test
    public void anObjectNodeStoresListsAndComparesByItsMembers() {
        e node = new e();
        node.a("state", new g().a("\"Goa\""));
        node.a("district", null);
        e same = new e();
        same.a("state", new g().a("\"Goa\""));
        same.a("district", d.a);

        Map.Entry<String, b_2> district = node.l().stream().filter(m -> m.getKey().equals("district")).findFirst().get();
        assertSame(d.a, district.getValue());
        assertEquals("{\"state\":\"Goa\",\"district\":null}", node.toString());
        assertEquals(same, node);
        assertEquals(same.hashCode(), node.hashCode());
        same.a("district", new g().a("\"North\""));
        assertNotEquals(same, node);
    }
}
