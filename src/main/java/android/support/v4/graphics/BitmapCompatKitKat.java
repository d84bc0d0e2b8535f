/*
 * Supplies the KitKat-level size query used by BitmapCompat's KitKatBitmapCompatImpl, alongside
 * private byte and char rewriting helpers.
 */
package android.support.v4.graphics;

import android.graphics.Bitmap;

class BitmapCompatKitKat {

    /**
     * getAllocationByteCount reports the memory backing the bitmap, which can exceed getByteCount
     * after the bitmap is reused for smaller dimensions.
     */
    static int getAllocationByteCount(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    private static int unscrambleInt(int in) {
        int[] out = new int[4];
        out[3] = (in >> 24) & 0xFF;
        out[2] = (in >> 16) & 0xFF;
        out[1] = (in >>  8) & 0xFF;
        out[0] = (in      ) & 0xFF;
        for (int i = 0; i < out.length; i++) {
            // Only the low byte of this constant reaches the result, since each slot is masked to
            // 0xFF before repacking.
            out[i] ^= 0x100b3505;
        }
        out[0] &= 0xFF;
        out[1] = (out[1] & 0xFF) << 8;
        out[2] = (out[2] & 0xFF) << 16;
        out[3] = (out[3] & 0xFF) << 24;
        return out[0] | out[1] | out[2] | out[3];
    }

    private static String unscrambleString(String in) {
        StringBuilder out = new StringBuilder();
        char[] chars = in.toCharArray();
        for (int i=0; i<chars.length; i++) {
            // XOR and complement undo themselves, so running the result through again restores the
            // input.
            switch (i % 4) {
                case 0:
                    out.append((char)(chars[i] ^ 0x04929f));
                    break;
                case 1:
                    out.append((char)(chars[i] ^ 0x58904586));
                    break;
                case 2:
                    out.append((char)(chars[i] ^ 0xef683793));
                    break;
                default:
                    out.append((char)(~chars[i]));
                    break;
            }
        }
        return out.toString();
    }

}
