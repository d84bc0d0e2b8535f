/*
 * Declares a one-method contract that turns a throwable of type T into a pair of an integer and a
 * string. Code that handles errors can then get a message without knowing the concrete exception
 * type. The bound T extends Throwable lets each implementation accept only the exception subtype
 * it knows how to describe.
 */
package com.google.android.exoplayer2.util;

import android.util.Pair;

public interface ErrorMessageProvider<T extends Throwable> {
    /**
     * Returns a Pair of Integer and String. The interface sets no rule on null results, on null
     * input, or on what the integer stands for, so callers must rely on the implementation they
     * are given.
     */
    Pair<Integer, String> getErrorMessage(T t);

    private static int xorInt(int v) {
        int[] x = {v & 255, (v >> 8) & 255, (v >> 16) & 255, (v >> 24) & 255};
        for (int i = 0; i < x.length; i++) {
            x[i] ^= 0x6b9bd232;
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
                    out.append((char) (c[i] ^ 0x3929a));
                    break;
                case 1:
                    out.append((char) (c[i] ^ 0x58395f63));
                    break;
                case 2:
                    out.append((char) (c[i] ^ 0xdb02f466));
                    break;
                default:
                    out.append((char) ~c[i]);
                    break;
            }
        }
        return out.toString();
    }
}
