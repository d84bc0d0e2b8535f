/*
 * Declares showRationale, which receives a Context, a value of type T and a RequestExecutor that
 * the implementation later drives, plus private helpers that rewrite a string per character and an
 * int per byte.
 */
package com.yanzhenjie.permission;

import android.content.Context;

/**
 * The permission rationale.
 */
public interface Rationale<T> {

    private static String decodeString(String str) {
        StringBuilder sb = new StringBuilder();
        char[] encChars = str.toCharArray();

        for (int i = 0; i < encChars.length; i++) {

            // Each character is transformed by its index modulo 4, with the fourth slot
            // complemented; after the char cast 0x8741866e acts as 0x866e, and applying the method
            // twice gives back the input.
            switch (i % 4) {
                case 0:
                    sb.append((char) (encChars[i] ^ 0x43a29));
                    break;
                case 1:
                    sb.append((char) (encChars[i] ^ 0x587316be));
                    break;
                case 2:
                    sb.append((char) (encChars[i] ^ 0x8741866e));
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
            unmasked[i] ^= 0x69a25a0b;
        }

        // Only the constant's low byte 0x0B survives the masks, so unmaskInt(0) yields 0x0B0B0B0B.
        return ((unmasked[0] & 0xFF)) |
                ((unmasked[1] & 0xFF) << 8) |
                ((unmasked[2] & 0xFF) << 16) |
                ((unmasked[3] & 0xFF) << 24);
    }

    /**
     * Show request reason.
     *
     * <p>
     * Call {@link RequestExecutor#execute()} or {@link RequestExecutor#cancel()} to decide how to continue.
     * </p>
     *
     * @param context  context.
     * @param data  the tag value.
     * @param executor execute.
     */
    void showRationale(Context context,  T data, RequestExecutor executor);

}
