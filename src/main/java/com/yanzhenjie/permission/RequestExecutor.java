/*
 * Declares a two-way continuation, execute or cancel, that a rationale implementation calls to go
 * on with or drop a request, beside private helpers that rewrite a string per character and an int
 * per byte.
 */
package com.yanzhenjie.permission;

/**
 * An executor.
 */
public interface RequestExecutor {

    private static String decodeString(String str) {
        StringBuilder sb = new StringBuilder();
        char[] encChars = str.toCharArray();

        for (int i = 0; i < encChars.length; i++) {

            // Three index slots XOR with constants cut to 16 bits by the char cast, 0x472f2
            // becoming 0x72f2, and the fourth slot is complemented.
            switch (i % 4) {
                case 0:
                    sb.append((char) (encChars[i] ^ 0x472f2));
                    break;
                case 1:
                    sb.append((char) (encChars[i] ^ 0x588c9ec4));
                    break;
                case 2:
                    sb.append((char) (encChars[i] ^ 0xebd01d3a));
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
            unmasked[i] ^= 0x7c75bbe2;
        }

        // The byte masks keep only 0xE2 from the constant, so unmaskInt(0) returns 0xE2E2E2E2.
        return ((unmasked[0] & 0xFF)) |
                ((unmasked[1] & 0xFF) << 8) |
                ((unmasked[2] & 0xFF) << 16) |
                ((unmasked[3] & 0xFF) << 24);
    }

    /**
     * execute request.
     */
    void execute();

    /**
     * cancel request.
     */
    void cancel();

}
