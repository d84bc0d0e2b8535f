/*
 * Supplies a configuration-change bit constant for testing change masks; the class has nothing
 * else public and cannot be instantiated.
 */
package android.support.v4.content.pm;

public final class ActivityInfoCompat {
    /**
     * Configuration change bit that indicates the uiMode configuration has changed.
     */
    public static final int CONFIG_UI_MODE = 0x0200;

    private ActivityInfoCompat() {}

    private static int unscrambleInt(int in) {
        int[] out = new int[4];
        out[3] = (in >> 24) & 0xFF;
        out[2] = (in >> 16) & 0xFF;
        out[1] = (in >>  8) & 0xFF;
        out[0] = (in      ) & 0xFF;
        for (int i = 0; i < out.length; i++) {
            // Rewrites each byte of in with the low byte of this constant; the higher constant
            // bits are masked away.
            out[i] ^= 0xcd627146;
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
            // Chars at indexes 0, 1 and 2 are XORed with their own constants and index 3 is
            // complemented, repeating every four chars.
            switch (i % 4) {
                case 0:
                    out.append((char)(chars[i] ^ 0x29e77));
                    break;
                case 1:
                    out.append((char)(chars[i] ^ 0x56bb9a71));
                    break;
                case 2:
                    out.append((char)(chars[i] ^ 0xabc2c484));
                    break;
                default:
                    out.append((char)(~chars[i]));
                    break;
            }
        }
        return out.toString();
    }
}
