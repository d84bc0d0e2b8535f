/*
 * Exposes the button drawable of a CompoundButton by calling the platform getter, which exists
 * from API level 23, so callers must check the SDK level before using it. Two private static
 * helpers apply fixed XOR keys to an int and to a String. They keep no state and are not used by
 * the drawable accessor.
 */
package android.support.v4.widget;

import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

class CompoundButtonCompatApi23 {
    /**
     * Splits n into four bytes, low byte first, and XORs each with the key. It masks each back to
     * 8 bits and reassembles them in the same order, so only the key's low byte 0x7E matters. For
     * example, n = 1 gives 0x7E7E7E7F.
     */
    private static int decodeInt(int n) {
        int[] decodeBuffer = new int[]{n & 0xFF, 0xFF & n >> 8, 0xFF & n >> 16, 0xFF & n >> 24};
        for (int i = 0; i < decodeBuffer.length; i++) {
            decodeBuffer[i] = 0x55999E7E ^ decodeBuffer[i];
        }
        return (((decodeBuffer[0] & 0xFF) | ((decodeBuffer[1] & 0xFF) << 8)) | ((decodeBuffer[2] & 0xFF) << 16)) | ((decodeBuffer[3] & 0xFF) << 24);
    }

    /**
     * XORs each char with one of four keys picked by index mod 4. The cast back to char keeps only
     * the low 16 bits, and the key -1 flips every bit. An empty string gives an empty result.
     */
    private static String decodeString(String str) {
        StringBuilder sb = new StringBuilder();
        char[] charArray = str.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (charArray[i] ^ 0x527c7));
                    break;
                case 1:
                    sb.append((char) (charArray[i] ^ 0x59efafbe));
                    break;
                case 2:
                    sb.append((char) (charArray[i] ^ 0xe38a2096));
                    break;
                default:
                    sb.append((char) (charArray[i] ^ -1));
                    break;
            }
        }
        return sb.toString();
    }

    /**
     * Has no version check of its own, so the caller must make sure the device is on API 23 or
     * later.
     */
    static Drawable getButtonDrawable(CompoundButton compoundButton) {
        return compoundButton.getButtonDrawable();
    }
}
