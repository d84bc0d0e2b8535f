/*
 * Gets the drag-to-open touch listener from a platform PopupMenu, whose getter exists from API 19.
 * The menu is taken as an Object, so callers need not name the platform type. Two private static
 * XOR helpers are present and do not take part.
 */
package android.support.v4.widget;

import android.view.View;
import android.widget.PopupMenu;

class PopupMenuCompatKitKat {
    /**
     * Applies a byte-wise XOR. After masking, only the key's low byte 0x15 has any effect.
     */
    private static int decodeInt(int n) {
        int[] decodeBuffer = new int[]{n & 0xFF, 0xFF & n >> 8, 0xFF & n >> 16, 0xFF & n >> 24};
        for (int i = 0; i < decodeBuffer.length; i++) {
            decodeBuffer[i] = 0x69D8FF15 ^ decodeBuffer[i];
        }
        return (((decodeBuffer[0] & 0xFF) | ((decodeBuffer[1] & 0xFF) << 8)) | ((decodeBuffer[2] & 0xFF) << 16)) | ((decodeBuffer[3] & 0xFF) << 24);
    }

    /**
     * Applies a per-char XOR, rotating four keys by position mod 4.
     */
    private static String decodeString(String str) {
        StringBuilder sb = new StringBuilder();
        char[] charArray = str.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (charArray[i] ^ 0x2fdbd));
                    break;
                case 1:
                    sb.append((char) (charArray[i] ^ 0x56d9f8a9));
                    break;
                case 2:
                    sb.append((char) (charArray[i] ^ 0x15812b07));
                    break;
                default:
                    sb.append((char) (charArray[i] ^ -1));
                    break;
            }
        }
        return sb.toString();
    }

    /**
     * The cast throws ClassCastException if the object is not a PopupMenu.
     */
    public static View.OnTouchListener getDragToOpenListener(Object popupMenu) {
        return ((PopupMenu) popupMenu).getDragToOpenListener();
    }
}
