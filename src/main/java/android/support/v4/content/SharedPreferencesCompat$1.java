/*
 * Holds only two private static helpers: one rewrites each byte of an int, the other rewrites each
 * char of a string by its position. Both undo themselves, so running either one twice gives back
 * its input.
 */
package android.support.v4.content;

class SharedPreferencesCompat$1 {
    private static int unscrambleInt(int in) {
        int[] out = new int[4];
        out[3] = (in >> 24) & 0xFF;
        out[2] = (in >> 16) & 0xFF;
        out[1] = (in >>  8) & 0xFF;
        out[0] = (in      ) & 0xFF;
        for (int i = 0; i < out.length; i++) {
            // Only the low 8 bits of the constant survive, because each slot is masked to a byte
            // below; for in = 0, every byte of the result equals that low byte.
            out[i] ^= 0x875a7911;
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
                    out.append((char)(chars[i] ^ 0x03d18f));
                    break;
                case 1:
                    out.append((char)(chars[i] ^ 0x5853c0e5));
                    break;
                case 2:
                    out.append((char)(chars[i] ^ 0x1c04ea61));
                    break;
                default:
                    out.append((char)(~chars[i]));
                    break;
            }
        }
        return out.toString();
    }
}
