/*
 * Callback that takes a View and a WindowInsetsCompat and returns a WindowInsetsCompat. It also
 * has two private helpers that transform ints bytewise and strings per character with fixed
 * constants.
 */
package android.support.v4.view;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat);

    /**
     * XORs each of val's four bytes with the constant's low byte and reassembles them; applying it
     * twice gives back val.
     */
    private static int unmaskInsetsListenerInt(int val) {
        int[] mask1_int = new int[4];
        mask1_int[3] = (val >> 24) & 255;
        mask1_int[2] = (val >> 16) & 255;
        mask1_int[1] = (val >> 8) & 255;
        mask1_int[0] = val & 255;
        for (int i = 0; i < mask1_int.length; i++) {
            mask1_int[i] = mask1_int[i] ^ 0xcb4d3fcc;
        }
        return ((mask1_int[0] & 255) | ((mask1_int[1] & 255) << 8)) | (((mask1_int[2] & 255) << 16) | ((mask1_int[3] & 255) << 24));
    }

    /**
     * Each character is XORed with one of three constants, or complemented, according to its index
     * modulo 4.
     */
    private static String unmaskInsetsListenerString(String val) {
        StringBuilder result = new StringBuilder();
        char[] mask_string = val.toCharArray();
        for (int i = 0; i < mask_string.length; i++) {
            switch (i % 4) {
                case 0:
                    result.append((char) (mask_string[i] ^ 0x26593));
                    break;
                case 1:
                    result.append((char) (mask_string[i] ^ 0x56a20f9b));
                    break;
                case 2:
                    result.append((char) (mask_string[i] ^ 0x473d5029));
                    break;
                default:
                    result.append((char) (~mask_string[i]));
                    break;
            }
        }
        return result.toString();
    }
}
