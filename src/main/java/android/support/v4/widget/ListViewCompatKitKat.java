/*
 * Scrolls a ListView by y pixels by calling the platform scrollListBy, which exists from API 19,
 * with no version check of its own. Two private static XOR helpers sit beside it and do not affect
 * the scroll.
 */
package android.support.v4.widget;

import android.widget.ListView;

class ListViewCompatKitKat {
    /**
     * Splits n into bytes, XORs each, and rejoins them. Only the key's low byte 0xE2 matters after
     * masking.
     */
    private static int decodeInt(int n) {
        int[] decodeBuffer = new int[]{n & 0xFF, 0xFF & n >> 8, 0xFF & n >> 16, 0xFF & n >> 24};
        for (int i = 0; i < decodeBuffer.length; i++) {
            decodeBuffer[i] = 0x651FA2E2 ^ decodeBuffer[i];
        }
        return (((decodeBuffer[0] & 0xFF) | ((decodeBuffer[1] & 0xFF) << 8)) | ((decodeBuffer[2] & 0xFF) << 16)) | ((decodeBuffer[3] & 0xFF) << 24);
    }

    /**
     * XORs each char with one of four keys chosen by its index mod 4.
     */
    private static String decodeString(String str) {
        StringBuilder sb = new StringBuilder();
        char[] charArray = str.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (charArray[i] ^ 0x507e7));
                    break;
                case 1:
                    sb.append((char) (charArray[i] ^ 0x59e27c80));
                    break;
                case 2:
                    sb.append((char) (charArray[i] ^ 0xd582f969));
                    break;
                default:
                    sb.append((char) (charArray[i] ^ -1));
                    break;
            }
        }
        return sb.toString();
    }

    /**
     * Passes y straight through. Its sign sets the direction, and zero leaves the list where it
     * is.
     */
    static void scrollListBy(ListView listView, int y) {
        listView.scrollListBy(y);
    }
}
