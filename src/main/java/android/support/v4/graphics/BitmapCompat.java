/*
 * Answers mipmap and allocation-size questions about a Bitmap through whichever implementation the
 * running SDK supports. A static initializer picks IMPL once, checking from KITKAT down, and the
 * public static methods only forward to it. The implementations form an inheritance chain, Base to
 * HcMr1 to JbMr2 to KitKat, where each level overrides just what its platform adds and inherits
 * the rest, so a KitKat device gets KitKat's byte count and JellyBean MR2's mipmap calls. Platform
 * calls live in separate BitmapCompat* classes that each implementation delegates to.
 */
package android.support.v4.graphics;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapCompat {
    /**
     * Shared by all three public methods; every branch of the static initializer assigns it before
     * any of them can run, so it is never null when they call it.
     */
    static BitmapImpl IMPL;

    static {
        final int version = Build.VERSION.SDK_INT;
        // Checks run newest first so the highest matching level wins; on SDK 19, KITKAT is taken
        // even though the lower tests would also pass.
        if (version >= Build.VERSION_CODES.KITKAT) {
            IMPL = new KitKatBitmapCompatImpl();
        } else if (version >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            IMPL = new JbMr2BitmapCompatImpl();
        } else if (version >= Build.VERSION_CODES.HONEYCOMB_MR1) {
            IMPL = new HcMr1BitmapCompatImpl();
        } else {
            // Devices below HONEYCOMB_MR1 get only the base behavior: no mipmap support and a byte
            // count computed from row bytes.
            IMPL = new BaseBitmapImpl();
        }
    }

    /**
     * Contract every version implementation fills; the private static helpers inside are reachable
     * only from within the interface itself.
     */
    interface BitmapImpl {
        private static int unscrambleInt(int in) {
            int[] out = new int[4];
            out[3] = (in >> 24) & 0xFF;
            out[2] = (in >> 16) & 0xFF;
            out[1] = (in >>  8) & 0xFF;
            out[0] = (in      ) & 0xFF;
            for (int i = 0; i < out.length; i++) {
                // Only the low byte of this constant survives the later 0xFF masks, so each byte
                // of in is XORed with that same value.
                out[i] ^= 0xc72b2a3f;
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
                // Index mod 4 selects one of three XOR keys or, for index 3, the complement; the
                // char cast trims each result to 16 bits.
                switch (i % 4) {
                    case 0:
                        out.append((char)(chars[i] ^ 0x02f1a0));
                        break;
                    case 1:
                        out.append((char)(chars[i] ^ 0x56d848f5));
                        break;
                    case 2:
                        out.append((char)(chars[i] ^ 0x13be27e8));
                        break;
                    default:
                        out.append((char)(~chars[i]));
                        break;
                }
            }
            return out.toString();
        }

        /**
         * hasMipMap and setHasMipMap are paired: the base implementation reports false and ignores
         * the setter, so a set value is only read back on JellyBean MR2 and later.
         */
        boolean hasMipMap(Bitmap bitmap);
        void setHasMipMap(Bitmap bitmap, boolean hasMipMap);
        /**
         * Size in bytes, measured differently per level: row bytes times height, getByteCount, or
         * getAllocationByteCount.
         */
        int getAllocationByteCount(Bitmap bitmap);
    }

    static class BaseBitmapImpl implements BitmapImpl {

        @Override
        public boolean hasMipMap(Bitmap bitmap) {
            // No mipmap support below JellyBean MR2, so the answer is false whatever the bitmap.
            return false;
        }

        /**
         * Does nothing; the requested flag is dropped, and hasMipMap keeps returning false.
         */
        @Override
        public void setHasMipMap(Bitmap bitmap, boolean hasMipMap) {
        }

        @Override
        public int getAllocationByteCount(Bitmap bitmap) {
            // Row bytes times height: with 400 row bytes and a height of 50 the result is 20000; a
            // null bitmap throws NullPointerException.
            return (bitmap.getRowBytes() * bitmap.getHeight());
        }

        private static int unscrambleInt(int in) {
            int[] out = new int[4];
            out[3] = (in >> 24) & 0xFF;
            out[2] = (in >> 16) & 0xFF;
            out[1] = (in >>  8) & 0xFF;
            out[0] = (in      ) & 0xFF;
            for (int i = 0; i < out.length; i++) {
                out[i] ^= 0x3f127936;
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
                        out.append((char)(chars[i] ^ 0x03aff0));
                        break;
                    case 1:
                        out.append((char)(chars[i] ^ 0x58462cab));
                        break;
                    case 2:
                        out.append((char)(chars[i] ^ 0xe8e1a2de));
                        break;
                    default:
                        out.append((char)(~chars[i]));
                        break;
                }
            }
            return out.toString();
        }
    }

    /**
     * Used from HONEYCOMB_MR1 up to, but not including, JellyBean MR2; inherits the base mipmap
     * stubs and replaces only the byte count.
     */
    static class HcMr1BitmapCompatImpl extends BaseBitmapImpl {

        @Override
        public int getAllocationByteCount(Bitmap bitmap) {
            // Delegates to BitmapCompatHoneycombMr1, which reads Bitmap.getByteCount.
            return BitmapCompatHoneycombMr1.getAllocationByteCount(bitmap);
        }

        private static int unscrambleInt(int in) {
            int[] out = new int[4];
            out[3] = (in >> 24) & 0xFF;
            out[2] = (in >> 16) & 0xFF;
            out[1] = (in >>  8) & 0xFF;
            out[0] = (in      ) & 0xFF;
            for (int i = 0; i < out.length; i++) {
                out[i] ^= 0x2cc151df;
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
                        out.append((char)(chars[i] ^ 0x03c4ab));
                        break;
                    case 1:
                        out.append((char)(chars[i] ^ 0x58487de5));
                        break;
                    case 2:
                        out.append((char)(chars[i] ^ 0x0fdb8829));
                        break;
                    default:
                        out.append((char)(~chars[i]));
                        break;
                }
            }
            return out.toString();
        }
    }

    /**
     * Adds real mipmap get and set through BitmapCompatJellybeanMR2 while keeping the
     * getByteCount-based size from its parent.
     */
    static class JbMr2BitmapCompatImpl extends HcMr1BitmapCompatImpl {

        @Override
        public boolean hasMipMap(Bitmap bitmap) {
            return BitmapCompatJellybeanMR2.hasMipMap(bitmap);
        }

        @Override
        public void setHasMipMap(Bitmap bitmap, boolean hasMipMap) {
            BitmapCompatJellybeanMR2.setHasMipMap(bitmap, hasMipMap);
        }

        private static int unscrambleInt(int in) {
            int[] out = new int[4];
            out[3] = (in >> 24) & 0xFF;
            out[2] = (in >> 16) & 0xFF;
            out[1] = (in >>  8) & 0xFF;
            out[0] = (in      ) & 0xFF;
            for (int i = 0; i < out.length; i++) {
                out[i] ^= 0x268fda92;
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
                        out.append((char)(chars[i] ^ 0x03ce4b));
                        break;
                    case 1:
                        out.append((char)(chars[i] ^ 0x5849c7c5));
                        break;
                    case 2:
                        out.append((char)(chars[i] ^ 0x117fed7f));
                        break;
                    default:
                        out.append((char)(~chars[i]));
                        break;
                }
            }
            return out.toString();
        }
    }

    /**
     * Top of the chain: overrides the size once more with getAllocationByteCount and keeps the
     * mipmap calls from JbMr2BitmapCompatImpl.
     */
    static class KitKatBitmapCompatImpl extends JbMr2BitmapCompatImpl {

        @Override
        public int getAllocationByteCount(Bitmap bitmap) {
            return BitmapCompatKitKat.getAllocationByteCount(bitmap);
        }

        private static int unscrambleInt5(int in) {
            int[] out = new int[4];
            out[3] = (in >> 24) & 0xFF;
            out[2] = (in >> 16) & 0xFF;
            out[1] = (in >>  8) & 0xFF;
            out[0] = (in      ) & 0xFF;
            for (int i = 0; i < out.length; i++) {
                // Same byte rewrite as the unscrambleInt helpers in this file, under the name
                // unscrambleInt5, with its own constant whose low byte alone matters.
                out[i] ^= 0x933b023b;
            }
            out[0] &= 0xFF;
            out[1] = (out[1] & 0xFF) << 8;
            out[2] = (out[2] & 0xFF) << 16;
            out[3] = (out[3] & 0xFF) << 24;
            return out[0] | out[1] | out[2] | out[3];
        }

        private static String unscrambleString5(String in) {
            StringBuilder out = new StringBuilder();
            char[] chars = in.toCharArray();
            for (int i=0; i<chars.length; i++) {
                // Cycles three XOR keys and a complement by index mod 4; applying it twice to a
                // string gives the original back.
                switch (i % 4) {
                    case 0:
                        out.append((char)(chars[i] ^ 0x03e6ed));
                        break;
                    case 1:
                        out.append((char)(chars[i] ^ 0x58561928));
                        break;
                    case 2:
                        out.append((char)(chars[i] ^ 0x42ffb0fe));
                        break;
                    default:
                        out.append((char)(~chars[i]));
                        break;
                }
            }
            return out.toString();
        }
    }

    /**
     * Result depends on IMPL: false below JellyBean MR2, otherwise the bitmap's own flag.
     */
    public static boolean hasMipMap(Bitmap bitmap) {
        return IMPL.hasMipMap(bitmap);
    }

    /**
     * On levels below JellyBean MR2 this call has no effect.
     */
    public static void setHasMipMap(Bitmap bitmap, boolean hasMipMap) {
        IMPL.setHasMipMap(bitmap, hasMipMap);
    }

    /**
     * For the same bitmap the value can differ between levels, since KitKat measures the backing
     * allocation while older levels measure the pixel data size.
     */
    public static int getAllocationByteCount(Bitmap bitmap) {
        return IMPL.getAllocationByteCount(bitmap);
    }

    /**
     * Private so the class is used only through its static methods.
     */
    private BitmapCompat() {}

    private static int unscrambleInt(int in) {
        int[] out = new int[4];
        out[3] = (in >> 24) & 0xFF;
        out[2] = (in >> 16) & 0xFF;
        out[1] = (in >>  8) & 0xFF;
        out[0] = (in      ) & 0xFF;
        for (int i = 0; i < out.length; i++) {
            out[i] ^= 0x7283b887;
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
                    out.append((char)(chars[i] ^ 0x049fc3));
                    break;
                case 1:
                    out.append((char)(chars[i] ^ 0x59c37979));
                    break;
                case 2:
                    out.append((char)(chars[i] ^ 0x468d434b));
                    break;
                default:
                    out.append((char)(~chars[i]));
                    break;
            }
        }
        return out.toString();
    }
}
