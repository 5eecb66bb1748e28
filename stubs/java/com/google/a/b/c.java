// Stand-in for the bundled JSON library (stubs/): the kinds of token the reader meets.
package com.google.a.b;

public enum c {
    BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT
}
