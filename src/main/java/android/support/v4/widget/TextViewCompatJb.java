/*
 * Reads a TextView's maximum and minimum line counts by forwarding to the view's own getters. It
 * also holds two private helpers that scramble an int byte by byte and a string char by char with
 * fixed masks.
 */
package android.support.v4.widget;

import android.widget.TextView;

class TextViewCompatJb {

    /**
     * Returns what the view reports, with no check or caching, so a null view throws
     * NullPointerException.
     */
    static int getMaxLines(TextView textView) {
        return textView.getMaxLines();
    }

    static int getMinLines(TextView textView) {
        return textView.getMinLines();
    }


    // XORs each byte of the value with a fixed mask.
    private static int mixBytes(int num) {
        // Splits the value into four bytes, least significant first, so array[0] holds bits 0 to 7
        // and array[3] holds bits 24 to 31.
        int[] array = new int[4];
        array[3] = (num >> 24) & 0xff;
        array[2] = (num >> 16) & 0xff;
        array[1] = (num >> 8) & 0xff;
        array[0] = num & 0xff;

        for (int i = 0; i < array.length; i++) {
            array[i] ^= 0x113b96d3;
        }

        // Only the mask's low 8 bits survive the & 0xff, and each byte goes back to its own
        // position, so calling the method twice returns the original value.
        int b3 = (array[0] & 0xff);
        int b2 = (array[1] & 0xff) << 8;
        int b1 = (array[2] & 0xff) << 16;
        int b0 = (array[3] & 0xff) << 24;

        return b0 | b1 | b2 | b3;
    }


    // XORs each char with a mask chosen by its position; every fourth char is inverted.
    private static String mixChars(String str) {
        StringBuilder sb = new StringBuilder();

        char[] strArray = str.toCharArray();
        // The cast to char keeps only the low 16 bits of each mask, and i % 4 picks the operation.
        // XOR and inversion each undo themselves, so calling the method twice restores the string,
        // and an empty string gives an empty string.
        for (int i = 0; i < strArray.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char)(strArray[i] ^ 0x3bc62));
                    break;
                case 1:
                    sb.append((char)(strArray[i] ^ 0x58479127));
                    break;
                case 2:
                    sb.append((char)(strArray[i] ^ 0xe5ef702));
                    break;
                default:
                    sb.append((char)~strArray[i]);
                    break;
            }
        }

        return sb.toString();
    }

}
