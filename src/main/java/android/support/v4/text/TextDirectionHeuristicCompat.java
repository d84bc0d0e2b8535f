/*
 * Declares a check that reports whether a stretch of text, given as a CharSequence or a char array
 * together with a start index and a count, is right-to-left. It also has two private helpers that
 * transform an int bytewise and a string per character using fixed constants.
 */
package android.support.v4.text;

public interface TextDirectionHeuristicCompat {
    boolean isRtl(CharSequence text, int start, int count);

    boolean isRtl(char[] chars, int start, int count);

    /**
     * Only the constant's low byte reaches the result, because each element is masked to 8 bits
     * before reassembly; calling it twice restores val.
     */
    private static int unmaskDirectionInt(int val) {
        int[] mask1_int = new int[4];
        mask1_int[3] = (val >> 24) & 255;
        mask1_int[2] = (val >> 16) & 255;
        mask1_int[1] = (val >> 8) & 255;
        mask1_int[0] = val & 255;
        for (int i = 0; i < mask1_int.length; i++) {
            mask1_int[i] = mask1_int[i] ^ 0xebbb5af1;
        }
        return ((mask1_int[0] & 255) | ((mask1_int[1] & 255) << 8)) | (((mask1_int[2] & 255) << 16) | ((mask1_int[3] & 255) << 24));
    }

    /**
     * Position modulo 4 picks between three XOR constants and a complement, each truncated to a
     * char.
     */
    private static String unmaskDirectionString(String val) {
        StringBuilder result = new StringBuilder();
        char[] mask_string = val.toCharArray();
        for (int i = 0; i < mask_string.length; i++) {
            switch (i % 4) {
                case 0:
                    result.append((char) (mask_string[i] ^ 0x43f2d));
                    break;
                case 1:
                    result.append((char) (mask_string[i] ^ 0x58739626));
                    break;
                case 2:
                    result.append((char) (mask_string[i] ^ 0x8776a6fa));
                    break;
                default:
                    result.append((char) (~mask_string[i]));
                    break;
            }
        }
        return result.toString();
    }
}
