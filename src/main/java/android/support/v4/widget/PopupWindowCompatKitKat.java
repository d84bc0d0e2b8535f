/*
 * Shows a PopupWindow as a drop-down anchored to a view, with offsets and a gravity, through the
 * five-argument showAsDropDown overload, which exists from API 19. There is no version check here,
 * so callers must ensure the level. Two private static XOR helpers are also declared.
 */
package android.support.v4.widget;

import android.view.View;
import android.widget.PopupWindow;

class PopupWindowCompatKitKat {
    /**
     * Applies a byte-wise XOR in which only the key's low byte 0x4E remains in force.
     */
    private static int decodeInt(int n) {
        int[] decodeBuffer = new int[]{n & 0xFF, 0xFF & n >> 8, 0xFF & n >> 16, 0xFF & n >> 24};
        for (int i = 0; i < decodeBuffer.length; i++) {
            decodeBuffer[i] = 0xD6959F4E ^ decodeBuffer[i];
        }
        return (((decodeBuffer[0] & 0xFF) | ((decodeBuffer[1] & 0xFF) << 8)) | ((decodeBuffer[2] & 0xFF) << 16)) | ((decodeBuffer[3] & 0xFF) << 24);
    }

    /**
     * Applies a char-wise XOR that cycles through four keys by index mod 4.
     */
    private static String decodeString(String str) {
        StringBuilder sb = new StringBuilder();
        char[] charArray = str.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (charArray[i] ^ 0x4fa77));
                    break;
                case 1:
                    sb.append((char) (charArray[i] ^ 0x59e10d58));
                    break;
                case 2:
                    sb.append((char) (charArray[i] ^ 0xb004a1e1));
                    break;
                default:
                    sb.append((char) (charArray[i] ^ -1));
                    break;
            }
        }
        return sb.toString();
    }

    /**
     * Forwards every argument unchanged. The gravity decides which edge of the anchor the offsets
     * are measured from.
     */
    public static void showAsDropDown(PopupWindow popup, View anchor, int xoff, int yoff, int gravity) {
        popup.showAsDropDown(anchor, xoff, yoff, gravity);
    }
}
