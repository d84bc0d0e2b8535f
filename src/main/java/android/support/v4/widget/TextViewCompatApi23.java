/*
 * Applies a text appearance style resource to a TextView through the one-argument
 * setTextAppearance, which exists from API 23. Callers must gate on the SDK level themselves. Two
 * private static XOR helpers are also present and are not used by it.
 */
package android.support.v4.widget;

import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.widget.TextView;

class TextViewCompatApi23 {
    /**
     * Applies a byte-wise XOR. Only the key's low byte 0x5C matters after masking.
     */
    private static int decodeInt(int n) {
        int[] decodeBuffer = new int[]{n & 0xFF, 0xFF & n >> 8, 0xFF & n >> 16, 0xFF & n >> 24};
        for (int i = 0; i < decodeBuffer.length; i++) {
            decodeBuffer[i] = 0xF8681C5C ^ decodeBuffer[i];
        }
        return (((decodeBuffer[0] & 0xFF) | ((decodeBuffer[1] & 0xFF) << 8)) | ((decodeBuffer[2] & 0xFF) << 16)) | ((decodeBuffer[3] & 0xFF) << 24);
    }

    /**
     * Applies a char-wise XOR whose four keys rotate by index mod 4.
     */
    private static String decodeString(String str) {
        StringBuilder sb = new StringBuilder();
        char[] charArray = str.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (charArray[i] ^ 0x375cf));
                    break;
                case 1:
                    sb.append((char) (charArray[i] ^ 0x582c4782));
                    break;
                case 2:
                    sb.append((char) (charArray[i] ^ 0x5127f8ad));
                    break;
                default:
                    sb.append((char) (charArray[i] ^ -1));
                    break;
            }
        }
        return sb.toString();
    }

    /**
     * The annotations mark textView as non-null and resId as a style resource. The method passes
     * resId through unchanged.
     */
    public static void setTextAppearance(@NonNull TextView textView, @StyleRes int resId) {
        textView.setTextAppearance(resId);
    }
}
