/*
 * Declares the single callback setChildInsets, through which implementers receive inset data and a
 * flag. It also carries two private static XOR helpers. Private interface methods need Java 9 or
 * later.
 */
package android.support.v4.widget;

interface DrawerLayoutImpl {
    /**
     * Applies a byte-wise XOR, and the 0xFF mask leaves only the key's low byte 0x1E in effect, so
     * n = 0 maps to 0x1E1E1E1E.
     */
    private static int decodeInt(int n) {
        int[] decodeBuffer = new int[]{n & 0xFF, 0xFF & n >> 8, 0xFF & n >> 16, 0xFF & n >> 24};
        for (int i = 0; i < decodeBuffer.length; i++) {
            decodeBuffer[i] = 0x5CF9DA1E ^ decodeBuffer[i];
        }
        return (((decodeBuffer[0] & 0xFF) | ((decodeBuffer[1] & 0xFF) << 8)) | ((decodeBuffer[2] & 0xFF) << 16)) | ((decodeBuffer[3] & 0xFF) << 24);
    }

    /**
     * Applies a char-wise XOR that cycles through four keys by index mod 4, keeping the low 16
     * bits of each.
     */
    private static String decodeString(String str) {
        StringBuilder sb = new StringBuilder();
        char[] charArray = str.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (charArray[i] ^ 0x3b03c));
                    break;
                case 1:
                    sb.append((char) (charArray[i] ^ 0x5846302a));
                    break;
                case 2:
                    sb.append((char) (charArray[i] ^ 0xe8e21362));
                    break;
                default:
                    sb.append((char) (charArray[i] ^ -1));
                    break;
            }
        }
        return sb.toString();
    }

    /**
     * The insets arrive as an untyped Object, so each implementer must cast them to the type it
     * expects.
     */
    void setChildInsets(Object insets, boolean draw);
}
