/*
 * Reads the current velocity of a scroller held as an untyped Object by casting it to OverScroller
 * and calling getCurrVelocity, which exists from API 14. Two private static XOR helpers sit beside
 * it and are separate.
 */
package android.support.v4.widget;

import android.widget.OverScroller;

class ScrollerCompatIcs {
    /**
     * Applies a byte-wise XOR. Masking keeps only the key's low byte 0xF4 relevant.
     */
    private static int decodeInt(int n) {
        int[] decodeBuffer = new int[]{n & 0xFF, 0xFF & n >> 8, 0xFF & n >> 16, 0xFF & n >> 24};
        for (int i = 0; i < decodeBuffer.length; i++) {
            decodeBuffer[i] = 0x78574AF4 ^ decodeBuffer[i];
        }
        return (((decodeBuffer[0] & 0xFF) | ((decodeBuffer[1] & 0xFF) << 8)) | ((decodeBuffer[2] & 0xFF) << 16)) | ((decodeBuffer[3] & 0xFF) << 24);
    }

    /**
     * Applies a per-char XOR with four keys chosen by index mod 4.
     */
    private static String decodeString(String str) {
        StringBuilder sb = new StringBuilder();
        char[] charArray = str.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (charArray[i] ^ 0x546c1));
                    break;
                case 1:
                    sb.append((char) (charArray[i] ^ 0x59fcdb1d));
                    break;
                case 2:
                    sb.append((char) (charArray[i] ^ 0x1684832b));
                    break;
                default:
                    sb.append((char) (charArray[i] ^ -1));
                    break;
            }
        }
        return sb.toString();
    }

    /**
     * A non-OverScroller argument throws ClassCastException. The velocity comes back as a float
     * straight from the platform.
     */
    public static float getCurrVelocity(Object scroller) {
        return ((OverScroller) scroller).getCurrVelocity();
    }
}
