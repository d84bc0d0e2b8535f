/*
 * Static-only forwarder that sets how a menu item shows as an action by handing the call to
 * MenuItemCompat. It is marked deprecated and adds no logic beyond that forwarding. It also holds
 * two private transform helpers, one for ints and one for strings.
 */
package android.support.v4.view;

import android.view.MenuItem;

public final class MenuCompat {
    private MenuCompat() {
    }

    /**
     * actionEnum is passed on unchanged, so the values accepted and the behaviour on a null item
     * are those of MenuItemCompat.setShowAsAction.
     */
    @Deprecated
    public static void setShowAsAction(MenuItem item, int actionEnum) {
        MenuItemCompat.setShowAsAction(item, actionEnum);
    }

    /**
     * Only the constant's low byte affects the result, because every byte is masked to 8 bits; the
     * transform is its own inverse.
     */
    private static int unmaskMenuInt(int val) {
        int[] mask1_int = new int[4];
        mask1_int[3] = (val >> 24) & 255;
        mask1_int[2] = (val >> 16) & 255;
        mask1_int[1] = (val >> 8) & 255;
        mask1_int[0] = val & 255;
        for (int i = 0; i < mask1_int.length; i++) {
            mask1_int[i] = mask1_int[i] ^ 0x84bd9fdf;
        }
        return ((mask1_int[0] & 255) | ((mask1_int[1] & 255) << 8)) | (((mask1_int[2] & 255) << 16) | ((mask1_int[3] & 255) << 24));
    }

    /**
     * Three XOR constants and a complement rotate by index modulo 4, and each result is cast to
     * char.
     */
    private static String unmaskMenuString(String val) {
        StringBuilder result = new StringBuilder();
        char[] mask_string = val.toCharArray();
        for (int i = 0; i < mask_string.length; i++) {
            switch (i % 4) {
                case 0:
                    result.append((char) (mask_string[i] ^ 0x36890));
                    break;
                case 1:
                    result.append((char) (mask_string[i] ^ 0x582adb7f));
                    break;
                case 2:
                    result.append((char) (mask_string[i] ^ 0x50a7c347));
                    break;
                default:
                    result.append((char) (~mask_string[i]));
                    break;
            }
        }
        return result.toString();
    }
}
