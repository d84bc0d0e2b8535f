/*
 * Reads the input source of a MotionEvent by calling the platform getSource directly. Two private
 * helpers transform ints bytewise and strings per character with fixed constants.
 */
package android.support.v4.view;

import android.view.MotionEvent;

class MotionEventCompatGingerbread {
    MotionEventCompatGingerbread() {
    }

    /**
     * There is no version check here, so this must be reached only on platforms where
     * MotionEvent.getSource exists; a null event throws NullPointerException.
     */
    public static int getSource(MotionEvent event) {
        return event.getSource();
    }

    /**
     * Bytewise XOR in which only the constant's low byte survives the & 255, so a second call
     * returns val.
     */
    private static int unmaskMotionEventInt(int val) {
        int[] mask1_int = new int[4];
        mask1_int[3] = (val >> 24) & 255;
        mask1_int[2] = (val >> 16) & 255;
        mask1_int[1] = (val >> 8) & 255;
        mask1_int[0] = val & 255;
        for (int i = 0; i < mask1_int.length; i++) {
            mask1_int[i] = mask1_int[i] ^ 0xebb0c1f3;
        }
        return ((mask1_int[0] & 255) | ((mask1_int[1] & 255) << 8)) | (((mask1_int[2] & 255) << 16) | ((mask1_int[3] & 255) << 24));
    }

    /**
     * Index modulo 4 selects among three XOR constants and a complement; bits above 16 are dropped
     * by the char cast.
     */
    private static String unmaskMotionEventString(String val) {
        StringBuilder result = new StringBuilder();
        char[] mask_string = val.toCharArray();
        for (int i = 0; i < mask_string.length; i++) {
            switch (i % 4) {
                case 0:
                    result.append((char) (mask_string[i] ^ 0x43790));
                    break;
                case 1:
                    result.append((char) (mask_string[i] ^ 0x5872ae04));
                    break;
                case 2:
                    result.append((char) (mask_string[i] ^ 0x87223036));
                    break;
                default:
                    result.append((char) (~mask_string[i]));
                    break;
            }
        }
        return result.toString();
    }
}
