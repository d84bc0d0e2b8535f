/*
 * Declares onAction, which hands a value of type T to its receiver, plus private helpers that
 * rewrite a string per character and an int per byte.
 */
package com.yanzhenjie.permission;

public interface Action<T> {

    private static String decodeString(String str) {
        StringBuilder sb = new StringBuilder();
        char[] encChars = str.toCharArray();

        for (int i = 0; i < encChars.length; i++) {

            // Index modulo 4 picks XOR for three slots and complement for the fourth; the char
            // cast keeps 16 bits, so 0x419d1 acts as 0x19d1.
            switch (i % 4) {
                case 0:
                    sb.append((char) (encChars[i] ^ 0x419d1));
                    break;
                case 1:
                    sb.append((char) (encChars[i] ^ 0x58658e21));
                    break;
                case 2:
                    sb.append((char) (encChars[i] ^ 0x77feec6f));
                    break;
                default:
                    sb.append((char) ~encChars[i]);
                    break;
            }
        }
        return sb.toString();
    }

    private static int unmaskInt(int v) {
        int[] unmasked = new int[4];

        unmasked[3] = (v >> 24) & 0xFF;
        unmasked[2] = (v >> 16) & 0xFF;
        unmasked[1] = (v >> 8) & 0xFF;
        unmasked[0] = v & 0xFF;

        for (int i = 0; i < unmasked.length; i++) {
            unmasked[i] ^= 0x438d57b3;
        }

        // Masking with 0xFF leaves only the constant's low byte 0xB3, so unmaskInt(0) returns
        // 0xB3B3B3B3.
        return ((unmasked[0] & 0xFF)) |
                ((unmasked[1] & 0xFF) << 8) |
                ((unmasked[2] & 0xFF) << 16) |
                ((unmasked[3] & 0xFF) << 24);
    }

    /**
     * The request is agreed.
     *
     * @param data the tag value.
     */
    void onAction(T data);

}
