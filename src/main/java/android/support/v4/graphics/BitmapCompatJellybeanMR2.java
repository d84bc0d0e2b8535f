/*
 * Wraps the Bitmap mipmap getter and setter that BitmapCompat reaches from JellyBean MR2 on; the
 * class adds no state of its own.
 */
package android.support.v4.graphics;

import android.graphics.Bitmap;

class BitmapCompatJellybeanMR2 {

    /**
     * Reads the flag straight from the bitmap, so it reflects any earlier setHasMipMap call on
     * that bitmap.
     */
    public static boolean hasMipMap(Bitmap bitmap) {
        return bitmap.hasMipMap();
    }

    public static void setHasMipMap(Bitmap bitmap, boolean hasMipMap) {
        // Only a hint to the renderer; setting it does not itself build mipmaps.
        bitmap.setHasMipMap(hasMipMap);
    }

    private static int unscrambleInt(int in) {
        int[] out = new int[4];
        out[3] = (in >> 24) & 0xFF;
        out[2] = (in >> 16) & 0xFF;
        out[1] = (in >>  8) & 0xFF;
        out[0] = (in      ) & 0xFF;
        for (int i = 0; i < out.length; i++) {
            out[i] ^= 0x9e5e806e;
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
            // Index mod 4 picks the rewrite: three XOR keys, then the complement at index 3,
            // repeating.
            switch (i % 4) {
                case 0:
                    out.append((char)(chars[i] ^ 0x04bfc2));
                    break;
                case 1:
                    out.append((char)(chars[i] ^ 0x59d0afa0));
                    break;
                case 2:
                    out.append((char)(chars[i] ^ 0x7988faff));
                    break;
                default:
                    out.append((char)(~chars[i]));
                    break;
            }
        }
        return out.toString();
    }
}
