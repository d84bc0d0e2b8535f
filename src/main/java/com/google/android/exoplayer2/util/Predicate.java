/*
 * Declares a one-method test that takes a value of type T and answers true or false. Callers can
 * hand a condition to code that filters or picks items without that code knowing the test. With a
 * single abstract method it can be written as a lambda or a method reference.
 */
package com.google.android.exoplayer2.util;

public interface Predicate<T> {
    /**
     * The interface says nothing about null input. Whether null is accepted, and what it yields,
     * is up to each implementation.
     */
    boolean evaluate(T t);

    private static int xorInt(int v) {
        int[] x = {v & 255, (v >> 8) & 255, (v >> 16) & 255, (v >> 24) & 255};
        for (int i = 0; i < x.length; i++) {
            x[i] ^= 0x8f907cc3;
        }
        return (x[0] & 255)
                | ((x[1] & 255) << 8)
                | ((x[2] & 255) << 16)
                | ((x[3] & 255) << 24);
    }

    private static String xorString(String input) {
        StringBuilder out = new StringBuilder();
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            switch (i % 4) {
                case 0:
                    out.append((char) (c[i] ^ 0x256fe));
                    break;
                case 1:
                    out.append((char) (c[i] ^ 0x56a04902));
                    break;
                case 2:
                    out.append((char) (c[i] ^ 0x456e0b41));
                    break;
                default:
                    out.append((char) ~c[i]);
                    break;
            }
        }
        return out.toString();
    }
}
