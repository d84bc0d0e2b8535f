/*
 * Defines the callback an inflater can consult to build a View for a tag. It receives a View, the
 * tag name, a Context and the tag's AttributeSet. It also has two private helpers that transform
 * ints bytewise and strings per character with fixed constants.
 */
package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public interface LayoutInflaterFactory {
    View onCreateView(View view, String name, Context context, AttributeSet attributeSet);

    /**
     * Each byte is XORed and masked back to 8 bits, so only the constant's low byte counts and
     * repeating the call restores val.
     */
    private static int unmaskFactoryInt(int val) {
        int[] mask1_int = new int[4];
        mask1_int[3] = (val >> 24) & 255;
        mask1_int[2] = (val >> 16) & 255;
        mask1_int[1] = (val >> 8) & 255;
        mask1_int[0] = val & 255;
        for (int i = 0; i < mask1_int.length; i++) {
            mask1_int[i] = mask1_int[i] ^ 0x19f4a818;
        }
        return ((mask1_int[0] & 255) | ((mask1_int[1] & 255) << 8)) | (((mask1_int[2] & 255) << 16) | ((mask1_int[3] & 255) << 24));
    }

    /**
     * Per-character transform chosen by index modulo 4; the output has the same length, and empty
     * input gives an empty string.
     */
    private static String unmaskFactoryString(String val) {
        StringBuilder result = new StringBuilder();
        char[] mask_string = val.toCharArray();
        for (int i = 0; i < mask_string.length; i++) {
            switch (i % 4) {
                case 0:
                    result.append((char) (mask_string[i] ^ 0x3516f));
                    break;
                case 1:
                    result.append((char) (mask_string[i] ^ 0x581e98fc));
                    break;
                case 2:
                    result.append((char) (mask_string[i] ^ 0x1f29c9df));
                    break;
                default:
                    result.append((char) (~mask_string[i]));
                    break;
            }
        }
        return result.toString();
    }
}
