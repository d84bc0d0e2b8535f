/*
 * Finds the script of a locale by picking, once when the class loads, one of three strategies
 * based on the running Android SDK level, then forwarding every maximizeAndGetScript call to it.
 * The static initializer stores the choice in IMPL. From Lollipop up the work goes to
 * ICUCompatApi23, from Ice Cream Sandwich up to Lollipop it goes to ICUCompatIcs, and older
 * platforms get null. Each nested type also carries a private pair of helpers: one transforms an
 * int byte by byte and the other transforms a string character by character, each using its own
 * fixed constants.
 */
package android.support.v4.text;

import android.os.Build;

import java.util.Locale;

public final class ICUCompat {
    /**
     * Set by the static initializer, whose three branches each assign it, so it is non-null by the
     * time maximizeAndGetScript can run; that method reads it on every call.
     */
    private static ICUCompatImpl IMPL;

    /**
     * Strategy for SDK level LOLLIPOP and above; it adds no logic of its own.
     */
    static class ICUCompatImplLollipop implements ICUCompatImpl {
        ICUCompatImplLollipop() {
        }

        @Override
        public String maximizeAndGetScript(Locale locale) {
            // Whatever ICUCompatApi23 returns, null included, is handed back unchanged.
            return ICUCompatApi23.maximizeAndGetScript(locale);
        }

        /**
         * Splits val into four bytes (index 0 is the lowest), XORs each with the constant and
         * reassembles them in the same order. The & 255 after each arithmetic shift drops
         * sign-extended bits, so negative inputs split correctly. Because every element is masked
         * to 8 bits again before shifting back, only the constant's low byte affects the result:
         * the same byte is XORed into all four positions, and calling the method twice returns the
         * original value.
         */
        private static int unmaskLollipopInt(int val) {
            int[] mask1_int = new int[4];
            mask1_int[3] = (val >> 24) & 255;
            mask1_int[2] = (val >> 16) & 255;
            mask1_int[1] = (val >> 8) & 255;
            mask1_int[0] = val & 255;
            for (int i = 0; i < mask1_int.length; i++) {
                mask1_int[i] = mask1_int[i] ^ 0xc45ddc9f;
            }
            return ((mask1_int[0] & 255) | ((mask1_int[1] & 255) << 8)) | (((mask1_int[2] & 255) << 16) | ((mask1_int[3] & 255) << 24));
        }

        /**
         * Position modulo 4 selects the operation: positions 0, 1 and 2 are XORed with their own
         * constant and position 3 is bitwise complemented. The (char) cast keeps only the low 16
         * bits, so each step undoes itself and a second pass restores the input. An empty string
         * yields an empty string, and null throws from toCharArray.
         */
        private static String unmaskLollipopString(String val) {
            StringBuilder result = new StringBuilder();
            char[] mask_string = val.toCharArray();
            for (int i = 0; i < mask_string.length; i++) {
                switch (i % 4) {
                    case 0:
                        result.append((char) (mask_string[i] ^ 0x69a95));
                        break;
                    case 1:
                        result.append((char) (mask_string[i] ^ 0x5ba23f05));
                        break;
                    case 2:
                        result.append((char) (mask_string[i] ^ 0xdd990d06));
                        break;
                    default:
                        result.append((char) (~mask_string[i]));
                        break;
                }
            }
            return result.toString();
        }
    }

    /**
     * Contract that the three nested strategies implement; the outer class keeps one instance in
     * IMPL and forwards to it.
     */
    interface ICUCompatImpl {
        String maximizeAndGetScript(Locale locale);

        /**
         * Same scheme as the other int helpers: a bytewise XOR in which only the constant's low
         * byte matters, so two calls cancel out.
         */
        private static int unmaskImplInt(int val) {
            int[] mask1_int = new int[4];
            mask1_int[3] = (val >> 24) & 255;
            mask1_int[2] = (val >> 16) & 255;
            mask1_int[1] = (val >> 8) & 255;
            mask1_int[0] = val & 255;
            for (int i = 0; i < mask1_int.length; i++) {
                mask1_int[i] = mask1_int[i] ^ 0x4c21b62e;
            }
            return ((mask1_int[0] & 255) | ((mask1_int[1] & 255) << 8)) | (((mask1_int[2] & 255) << 16) | ((mask1_int[3] & 255) << 24));
        }

        /**
         * Per-character transform keyed on index modulo 4, with three XOR constants and a
         * complement; the result has the same length as the input.
         */
        private static String unmaskImplString(String val) {
            StringBuilder result = new StringBuilder();
            char[] mask_string = val.toCharArray();
            for (int i = 0; i < mask_string.length; i++) {
                switch (i % 4) {
                    case 0:
                        result.append((char) (mask_string[i] ^ 0x55b0a));
                        break;
                    case 1:
                        result.append((char) (mask_string[i] ^ 0x5a08b429));
                        break;
                    case 2:
                        result.append((char) (mask_string[i] ^ 0x9ebc6f83));
                        break;
                    default:
                        result.append((char) (~mask_string[i]));
                        break;
                }
            }
            return result.toString();
        }
    }

    /**
     * Fallback for platforms below ICE_CREAM_SANDWICH, where no script lookup is attempted.
     */
    static class ICUCompatImplBase implements ICUCompatImpl {
        ICUCompatImplBase() {
        }

        @Override
        public String maximizeAndGetScript(Locale locale) {
            // Always null here, so callers of the public method must handle a missing script on
            // these platforms.
            return null;
        }

        private static int unmaskBaseInt(int val) {
            int[] mask1_int = new int[4];
            mask1_int[3] = (val >> 24) & 255;
            mask1_int[2] = (val >> 16) & 255;
            mask1_int[1] = (val >> 8) & 255;
            mask1_int[0] = val & 255;
            for (int i = 0; i < mask1_int.length; i++) {
                mask1_int[i] = mask1_int[i] ^ 0xc138c048;
            }
            return ((mask1_int[0] & 255) | ((mask1_int[1] & 255) << 8)) | (((mask1_int[2] & 255) << 16) | ((mask1_int[3] & 255) << 24));
        }

        private static String unmaskBaseString(String val) {
            StringBuilder result = new StringBuilder();
            char[] mask_string = val.toCharArray();
            for (int i = 0; i < mask_string.length; i++) {
                switch (i % 4) {
                    case 0:
                        result.append((char) (mask_string[i] ^ 0x1b6da));
                        break;
                    case 1:
                        result.append((char) (mask_string[i] ^ 0x566776a3));
                        break;
                    case 2:
                        result.append((char) (mask_string[i] ^ 0x1ff2cf64));
                        break;
                    default:
                        result.append((char) (~mask_string[i]));
                        break;
                }
            }
            return result.toString();
        }
    }

    /**
     * Strategy for ICE_CREAM_SANDWICH up to, but not including, LOLLIPOP; it delegates without
     * adding logic.
     */
    static class ICUCompatImplIcs implements ICUCompatImpl {
        ICUCompatImplIcs() {
        }

        @Override
        public String maximizeAndGetScript(Locale locale) {
            return ICUCompatIcs.maximizeAndGetScript(locale);
        }

        /**
         * Bytewise XOR with the constant's low byte; applying it twice gives back val.
         */
        private static int unmaskIcsInt(int val) {
            int[] mask1_int = new int[4];
            mask1_int[3] = (val >> 24) & 255;
            mask1_int[2] = (val >> 16) & 255;
            mask1_int[1] = (val >> 8) & 255;
            mask1_int[0] = val & 255;
            for (int i = 0; i < mask1_int.length; i++) {
                mask1_int[i] = mask1_int[i] ^ 0xddb13336;
            }
            return ((mask1_int[0] & 255) | ((mask1_int[1] & 255) << 8)) | (((mask1_int[2] & 255) << 16) | ((mask1_int[3] & 255) << 24));
        }

        /**
         * Index modulo 4 chooses among three XOR constants and a complement; each character is
         * truncated to 16 bits.
         */
        private static String unmaskIcsString(String val) {
            StringBuilder result = new StringBuilder();
            char[] mask_string = val.toCharArray();
            for (int i = 0; i < mask_string.length; i++) {
                switch (i % 4) {
                    case 0:
                        result.append((char) (mask_string[i] ^ 0x42f99));
                        break;
                    case 1:
                        result.append((char) (mask_string[i] ^ 0x5871c4cb));
                        break;
                    case 2:
                        result.append((char) (mask_string[i] ^ 0x85a5c0c4));
                        break;
                    default:
                        result.append((char) (~mask_string[i]));
                        break;
                }
            }
            return result.toString();
        }
    }

    static {
        // The tests run from newest to oldest, so a device that meets several thresholds gets the
        // most recent strategy. For example, SDK 22 passes this first test and never reaches the
        // Ice Cream Sandwich branch, while SDK 15 fails it and takes the second branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            IMPL = new ICUCompatImplLollipop();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            IMPL = new ICUCompatImplIcs();
        } else {
            IMPL = new ICUCompatImplBase();
        }
    }

    /**
     * The result depends entirely on the strategy chosen at class load, so it can be null on
     * platforms below ICE_CREAM_SANDWICH.
     */
    public static String maximizeAndGetScript(Locale locale) {
        return IMPL.maximizeAndGetScript(locale);
    }

    /**
     * Private constructor, so the class is used only through its static method.
     */
    private ICUCompat() {
    }

    /**
     * Each byte of val is XORed with the constant's low byte and reassembled in place, so a second
     * call returns the input.
     */
    private static int unmaskIcuCompatInt(int val) {
        int[] mask1_int = new int[4];
        mask1_int[3] = (val >> 24) & 255;
        mask1_int[2] = (val >> 16) & 255;
        mask1_int[1] = (val >> 8) & 255;
        mask1_int[0] = val & 255;
        for (int i = 0; i < mask1_int.length; i++) {
            mask1_int[i] = mask1_int[i] ^ 0x47c8dd9f;
        }
        return ((mask1_int[0] & 255) | ((mask1_int[1] & 255) << 8)) | (((mask1_int[2] & 255) << 16) | ((mask1_int[3] & 255) << 24));
    }

    /**
     * Characters at index 0, 1 and 2 modulo 4 are XORed with separate constants and cut to 16
     * bits; index 3 is complemented.
     */
    private static String unmaskIcuCompatString(String val) {
        StringBuilder result = new StringBuilder();
        char[] mask_string = val.toCharArray();
        for (int i = 0; i < mask_string.length; i++) {
            switch (i % 4) {
                case 0:
                    result.append((char) (mask_string[i] ^ 0x37258));
                    break;
                case 1:
                    result.append((char) (mask_string[i] ^ 0x582bd71b));
                    break;
                case 2:
                    result.append((char) (mask_string[i] ^ 0x50fe7fc3));
                    break;
                default:
                    result.append((char) (~mask_string[i]));
                    break;
            }
        }
        return result.toString();
    }
}
