/*
 * Lets callers turn quick scale on or off, and ask whether it is on, for a scale gesture detector
 * passed as a plain Object. When the class loads, it chooses between a KitKat strategy that
 * delegates to ScaleGestureDetectorCompatKitKat and a base strategy that ignores the request. The
 * static initializer stores the choice in IMPL, and both public methods forward to it, so
 * behaviour is fixed by the SDK level at load time. Each nested type also holds private helpers
 * that transform ints bytewise and strings per character with fixed constants.
 */
package android.support.v4.view;

import android.os.Build;

public final class ScaleGestureDetectorCompat {
    /**
     * Package-private and non-final, so code in this package can read or replace it after the
     * static initializer sets it; both public methods read it on every call.
     */
    static ScaleGestureDetectorImpl IMPL;

    /**
     * Used on KITKAT and later. The detector Object is passed through without a cast, so any type
     * check happens inside ScaleGestureDetectorCompatKitKat.
     */
    private static class ScaleGestureDetectorCompatKitKatImpl implements ScaleGestureDetectorImpl {
        ScaleGestureDetectorCompatKitKatImpl() {
        }

        @Override
        public void setQuickScaleEnabled(Object scaleGestureDetector, boolean enabled) {
            ScaleGestureDetectorCompatKitKat.setQuickScaleEnabled(scaleGestureDetector, enabled);
        }

        @Override
        public boolean isQuickScaleEnabled(Object scaleGestureDetector) {
            return ScaleGestureDetectorCompatKitKat.isQuickScaleEnabled(scaleGestureDetector);
        }

        /**
         * Only the constant's low byte reaches the result, because each byte is masked to 8 bits;
         * repeating the call restores val.
         */
        private static int unmaskKitKatInt(int val) {
            int[] mask1_int = new int[4];
            mask1_int[3] = (val >> 24) & 255;
            mask1_int[2] = (val >> 16) & 255;
            mask1_int[1] = (val >> 8) & 255;
            mask1_int[0] = val & 255;
            for (int i = 0; i < mask1_int.length; i++) {
                mask1_int[i] = mask1_int[i] ^ 0x1ae19505;
            }
            return ((mask1_int[0] & 255) | ((mask1_int[1] & 255) << 8)) | (((mask1_int[2] & 255) << 16) | ((mask1_int[3] & 255) << 24));
        }

        /**
         * Three XOR constants and a complement alternate by index modulo 4, and each result is
         * truncated to a char.
         */
        private static String unmaskKitKatString(String val) {
            StringBuilder result = new StringBuilder();
            char[] mask_string = val.toCharArray();
            for (int i = 0; i < mask_string.length; i++) {
                switch (i % 4) {
                    case 0:
                        result.append((char) (mask_string[i] ^ 0x38468));
                        break;
                    case 1:
                        result.append((char) (mask_string[i] ^ 0x58379c8a));
                        break;
                    case 2:
                        result.append((char) (mask_string[i] ^ 0xd9342376));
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
     * Fallback below KITKAT: the setter does nothing and the getter always reports false, so a
     * caller sees quick scale as disabled even right after enabling it.
     */
    private static class BaseScaleGestureDetectorImpl implements ScaleGestureDetectorImpl {
        BaseScaleGestureDetectorImpl() {
        }

        @Override
        public void setQuickScaleEnabled(Object scaleGestureDetector, boolean enabled) {
        }

        @Override
        public boolean isQuickScaleEnabled(Object scaleGestureDetector) {
            return false;
        }

        /**
         * Bytewise XOR with the constant's low byte, reassembled in the original order; the
         * transform is its own inverse.
         */
        private static int unmaskBaseScaleInt(int val) {
            int[] mask1_int = new int[4];
            mask1_int[3] = (val >> 24) & 255;
            mask1_int[2] = (val >> 16) & 255;
            mask1_int[1] = (val >> 8) & 255;
            mask1_int[0] = val & 255;
            for (int i = 0; i < mask1_int.length; i++) {
                mask1_int[i] = mask1_int[i] ^ 0xb505a379;
            }
            return ((mask1_int[0] & 255) | ((mask1_int[1] & 255) << 8)) | (((mask1_int[2] & 255) << 16) | ((mask1_int[3] & 255) << 24));
        }

        /**
         * Per-character transform keyed on position modulo 4; the output has the same length as
         * the input.
         */
        private static String unmaskBaseScaleString(String val) {
            StringBuilder result = new StringBuilder();
            char[] mask_string = val.toCharArray();
            for (int i = 0; i < mask_string.length; i++) {
                switch (i % 4) {
                    case 0:
                        result.append((char) (mask_string[i] ^ 0x4e32b));
                        break;
                    case 1:
                        result.append((char) (mask_string[i] ^ 0x59de5381));
                        break;
                    case 2:
                        result.append((char) (mask_string[i] ^ 0xacb79fe5));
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
     * Contract that both strategies implement. The detector travels as Object, so each
     * implementation must cast it to the platform type itself.
     */
    interface ScaleGestureDetectorImpl {
        boolean isQuickScaleEnabled(Object scaleGestureDetector);

        void setQuickScaleEnabled(Object scaleGestureDetector, boolean enabled);

        /**
         * Each of the four bytes is XORed with the constant's low byte, so two calls return the
         * input.
         */
        private static int unmaskScaleImplInt(int val) {
            int[] mask1_int = new int[4];
            mask1_int[3] = (val >> 24) & 255;
            mask1_int[2] = (val >> 16) & 255;
            mask1_int[1] = (val >> 8) & 255;
            mask1_int[0] = val & 255;
            for (int i = 0; i < mask1_int.length; i++) {
                mask1_int[i] = mask1_int[i] ^ 0x7cd515a1;
            }
            return ((mask1_int[0] & 255) | ((mask1_int[1] & 255) << 8)) | (((mask1_int[2] & 255) << 16) | ((mask1_int[3] & 255) << 24));
        }

        /**
         * Index modulo 4 chooses one of three XOR constants or a complement, each kept to 16 bits
         * by the cast.
         */
        private static String unmaskScaleImplString(String val) {
            StringBuilder result = new StringBuilder();
            char[] mask_string = val.toCharArray();
            for (int i = 0; i < mask_string.length; i++) {
                switch (i % 4) {
                    case 0:
                        result.append((char) (mask_string[i] ^ 0x4f9af));
                        break;
                    case 1:
                        result.append((char) (mask_string[i] ^ 0x59e105d6));
                        break;
                    case 2:
                        result.append((char) (mask_string[i] ^ 0xaffa30c4));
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
     * Private constructor, so the class is used only through its static methods.
     */
    private ScaleGestureDetectorCompat() {
    }

    static {
        // KITKAT is the only threshold, and every level below it gets the no-op strategy. For
        // example, SDK 18 takes the else branch, after which isQuickScaleEnabled returns false
        // whatever was set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            IMPL = new ScaleGestureDetectorCompatKitKatImpl();
        } else {
            IMPL = new BaseScaleGestureDetectorImpl();
        }
    }

    /**
     * With the base strategy active this call has no effect.
     */
    public static void setQuickScaleEnabled(Object scaleGestureDetector, boolean enabled) {
        IMPL.setQuickScaleEnabled(scaleGestureDetector, enabled);
    }

    /**
     * Returns false below KITKAT regardless of earlier calls to setQuickScaleEnabled.
     */
    public static boolean isQuickScaleEnabled(Object scaleGestureDetector) {
        return IMPL.isQuickScaleEnabled(scaleGestureDetector);
    }

    /**
     * Splits val into bytes, XORs each with the constant's low byte and rebuilds it, so applying
     * it twice is a no-op.
     */
    private static int unmaskScaleCompatInt(int val) {
        int[] mask1_int = new int[4];
        mask1_int[3] = (val >> 24) & 255;
        mask1_int[2] = (val >> 16) & 255;
        mask1_int[1] = (val >> 8) & 255;
        mask1_int[0] = val & 255;
        for (int i = 0; i < mask1_int.length; i++) {
            mask1_int[i] = mask1_int[i] ^ 0x2203c025;
        }
        return ((mask1_int[0] & 255) | ((mask1_int[1] & 255) << 8)) | (((mask1_int[2] & 255) << 16) | ((mask1_int[3] & 255) << 24));
    }

    /**
     * Characters at index 0, 1 and 2 modulo 4 are XORed with their own constant and index 3 is
     * complemented; null input throws from toCharArray.
     */
    private static String unmaskScaleCompatString(String val) {
        StringBuilder result = new StringBuilder();
        char[] mask_string = val.toCharArray();
        for (int i = 0; i < mask_string.length; i++) {
            switch (i % 4) {
                case 0:
                    result.append((char) (mask_string[i] ^ 0x643eb));
                    break;
                case 1:
                    result.append((char) (mask_string[i] ^ 0x5b852286));
                    break;
                case 2:
                    result.append((char) (mask_string[i] ^ 0x757dd0a7));
                    break;
                default:
                    result.append((char) (~mask_string[i]));
                    break;
            }
        }
        return result.toString();
    }
}
