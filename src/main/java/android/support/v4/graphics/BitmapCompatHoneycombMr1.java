/*
 * Holds the HONEYCOMB_MR1 size query that BitmapCompat's HcMr1 and JbMr2 implementations use, plus
 * private byte and char rewriting helpers.
 */
package android.support.v4.graphics;

import android.graphics.Bitmap;

class BitmapCompatHoneycombMr1 {

    /**
     * Returns getByteCount, the size of the pixel data, which on KitKat and later can be smaller
     * than the allocation when a bitmap is reused.
     */
    static int getAllocationByteCount(Bitmap bitmap) {
        return bitmap.getByteCount();
    }

    private static int unscrambleInt(int in) {
        int[] out = new int[4];
        out[3] = (in >> 24) & 0xFF;
        out[2] = (in >> 16) & 0xFF;
        out[1] = (in >>  8) & 0xFF;
        out[0] = (in      ) & 0xFF;
        for (int i = 0; i < out.length; i++) {
            // Each byte of in ends up XORed with this constant's low byte; the 0xFF masks drop the
            // rest.
            out[i] ^= 0x7f1eaf48;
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
            switch (i % 4) {
                case 0:
                    out.append((char)(chars[i] ^ 0x038b78));
                    break;
                case 1:
                    out.append((char)(chars[i] ^ 0x58387de3));
                    break;
                case 2:
                    out.append((char)(chars[i] ^ 0xd987bc5b));
                    break;
                default:
                    out.append((char)(~chars[i]));
                    break;
            }
        }
        return out.toString();
    }
}
