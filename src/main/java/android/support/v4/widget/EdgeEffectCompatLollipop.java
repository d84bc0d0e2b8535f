/*
 * Forwards a pull on an edge effect to the two-argument EdgeEffect.onPull, which exists from API
 * 21. The effect is passed as an Object so that callers can hold it without naming the platform
 * type. Two private static XOR helpers sit alongside it and are not involved.
 */
package android.support.v4.widget;

import android.widget.EdgeEffect;

class EdgeEffectCompatLollipop {
    /**
     * Transforms byte by byte with XOR, and masking leaves only the key's low byte 0xFB in effect.
     */
    private static int decodeInt(int n) {
        int[] decodeBuffer = new int[]{n & 0xFF, 0xFF & n >> 8, 0xFF & n >> 16, 0xFF & n >> 24};
        for (int i = 0; i < decodeBuffer.length; i++) {
            decodeBuffer[i] = 0x72DF26FB ^ decodeBuffer[i];
        }
        return (((decodeBuffer[0] & 0xFF) | ((decodeBuffer[1] & 0xFF) << 8)) | ((decodeBuffer[2] & 0xFF) << 16)) | ((decodeBuffer[3] & 0xFF) << 24);
    }

    /**
     * Transforms char by char with XOR, rotating through four keys by position mod 4. The results
     * are truncated to 16 bits.
     */
    private static String decodeString(String str) {
        StringBuilder sb = new StringBuilder();
        char[] charArray = str.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (charArray[i] ^ 0x2c512));
                    break;
                case 1:
                    sb.append((char) (charArray[i] ^ 0x56c9ae0b));
                    break;
                case 2:
                    sb.append((char) (charArray[i] ^ 0xdf1151eb));
                    break;
                default:
                    sb.append((char) (charArray[i] ^ -1));
                    break;
            }
        }
        return sb.toString();
    }

    /**
     * Casting to EdgeEffect means any other object throws ClassCastException. The method returns
     * true whatever the pull did, so callers cannot learn from it whether anything changed.
     */
    public static boolean onPull(Object edgeEffect, float deltaDistance, float displacement) {
        ((EdgeEffect) edgeEffect).onPull(deltaDistance, displacement);
        return true;
    }
}
