/*
 * Gives callers one apply(editor) entry point for writing back SharedPreferences edits across
 * platform versions. EditorCompat is a lazily created singleton whose constructor checks SDK_INT
 * once and stores a Helper: on GINGERBREAD and later it forwards to EditorCompatGingerbread.apply,
 * otherwise it calls editor.commit(). Callers reach it as
 * EditorCompat.getInstance().apply(editor), and the chosen helper stays fixed for the life of that
 * instance. The outer class cannot be instantiated and adds only private byte and char rewriting
 * helpers.
 */
package android.support.v4.content;

import android.content.SharedPreferences;
import android.os.Build;
import android.support.annotation.NonNull;

public final class SharedPreferencesCompat {

    /**
     * Private so the class serves only as a holder for the nested EditorCompat.
     */
    private SharedPreferencesCompat() {
    }

    private static int unscrambleInt(int in) {
        int[] out = new int[4];
        out[3] = (in >> 24) & 0xFF;
        out[2] = (in >> 16) & 0xFF;
        out[1] = (in >>  8) & 0xFF;
        out[0] = (in      ) & 0xFF;
        for (int i = 0; i < out.length; i++) {
            // Each slot holds one byte of in, lowest first; XOR with the constant and then masking
            // below leaves that byte XORed with the constant's low 8 bits, so applying the method
            // twice restores in.
            out[i] ^= 0x926d5335;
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
            // Position mod 4 picks the rewrite: slots 0 to 2 XOR with a fixed constant, slot 3
            // takes the bitwise complement, and the char cast keeps the low 16 bits; an empty
            // string returns empty, a null one fails in toCharArray.
            switch (i % 4) {
                case 0:
                    out.append((char)(chars[i] ^ 0x026fe6));
                    break;
                case 1:
                    out.append((char)(chars[i] ^ 0x56a311e9));
                    break;
                case 2:
                    out.append((char)(chars[i] ^ 0x48bc8903));
                    break;
                default:
                    out.append((char)(~chars[i]));
                    break;
            }
        }
        return out.toString();
    }

    public static final class EditorCompat {
        /**
         * Created on the first getInstance call and then reused; nothing resets it, so the helper
         * chosen then holds for as long as the class stays loaded.
         */
        private static EditorCompat sInstance;

        /**
         * Final and set once in the constructor, so every apply call on this instance goes through
         * the same version-specific path.
         */
        private final Helper mHelper;

        private EditorCompat() {
            // SDK_INT is compared at construction only; devices at GINGERBREAD or later take the
            // forwarding helper, and anything older falls back to a plain commit.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                mHelper = new EditorHelperApi9Impl();
            } else {
                mHelper = new EditorHelperBaseImpl();
            }
        }

        public static EditorCompat getInstance() {
            // The null check makes construction happen once; later calls return the stored
            // instance.
            if (sInstance == null) {
                sInstance = new EditorCompat();
            }
            return sInstance;
        }

        /**
         * Generic helper for method differences across platform versions.
         */
        private interface Helper {
            /**
             * Private static helpers in an interface are visible only inside Helper; this one
             * rewrites the four bytes of in like its siblings, with its own constant.
             */
            private static int unscrambleInt(int in) {
                int[] out = new int[4];
                out[3] = (in >> 24) & 0xFF;
                out[2] = (in >> 16) & 0xFF;
                out[1] = (in >>  8) & 0xFF;
                out[0] = (in      ) & 0xFF;
                for (int i = 0; i < out.length; i++) {
                    out[i] ^= 0xd19e6c4e;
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
                            out.append((char)(chars[i] ^ 0x0349c7));
                            break;
                        case 1:
                            out.append((char)(chars[i] ^ 0x581db0ba));
                            break;
                        case 2:
                            out.append((char)(chars[i] ^ 0x1dad6287));
                            break;
                        default:
                            out.append((char)(~chars[i]));
                            break;
                    }
                }
                return out.toString();
            }

            /**
             * Each implementation decides how the editor's pending changes get written; the editor
             * must not be null.
             */
            void apply(@NonNull SharedPreferences.Editor editor);
        }

        /**
         * Chosen when SDK_INT is GINGERBREAD or higher; it adds nothing beyond handing the same
         * editor to EditorCompatGingerbread.apply.
         */
        private static class EditorHelperApi9Impl implements Helper {
            @Override
            public void apply(@NonNull SharedPreferences.Editor editor) {
                EditorCompatGingerbread.apply(editor);
            }

            private static int unscrambleInt(int in) {
                int[] out = new int[4];
                out[3] = (in >> 24) & 0xFF;
                out[2] = (in >> 16) & 0xFF;
                out[1] = (in >>  8) & 0xFF;
                out[0] = (in      ) & 0xFF;
                for (int i = 0; i < out.length; i++) {
                    // Same byte-wise rewrite as the other unscrambleInt helpers, only with its own
                    // constant, so only that constant's low byte affects the result.
                    out[i] ^= 0xd903f3e9;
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
                    // Same position-based char rewrite as the outer class's helper, but with its
                    // own three XOR constants; slot 3 is still the complement.
                    switch (i % 4) {
                        case 0:
                            out.append((char)(chars[i] ^ 0x045ed3));
                            break;
                        case 1:
                            out.append((char)(chars[i] ^ 0x5880c8ac));
                            break;
                        case 2:
                            out.append((char)(chars[i] ^ 0xba719edf));
                            break;
                        default:
                            out.append((char)(~chars[i]));
                            break;
                    }
                }
                return out.toString();
            }
        }

        private static class EditorHelperBaseImpl implements Helper {
            @Override
            public void apply(@NonNull SharedPreferences.Editor editor) {
                // commit() writes the pending changes synchronously and returns whether the write
                // succeeded; that boolean is not passed back, since apply returns void.
                editor.commit();
            }

            private static int unscrambleInt(int in) {
                int[] out = new int[4];
                out[3] = (in >> 24) & 0xFF;
                out[2] = (in >> 16) & 0xFF;
                out[1] = (in >>  8) & 0xFF;
                out[0] = (in      ) & 0xFF;
                for (int i = 0; i < out.length; i++) {
                    out[i] ^= 0xee1ddb31;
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
                    // Index mod 4 cycles through three XOR keys and a complement, so a string of
                    // length 5 uses key 0, key 1, key 2, the complement, then key 0 again.
                    switch (i % 4) {
                        case 0:
                            out.append((char)(chars[i] ^ 0x03aeda));
                            break;
                        case 1:
                            out.append((char)(chars[i] ^ 0x584621bd));
                            break;
                        case 2:
                            out.append((char)(chars[i] ^ 0xe8e09c1a));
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
         * Writes the changes of the given editor back, using the helper chosen
         * for the running platform version.
         * @param editor The {@link SharedPreferences.Editor} instance on which to call this method.
         */
        public void apply(@NonNull SharedPreferences.Editor editor) {
            // Pure delegation: the version check happened when the singleton was built, so this
            // call does no branching of its own.
            mHelper.apply(editor);
        }

        private static int unscrambleInt(int in) {
            int[] out = new int[4];
            out[3] = (in >> 24) & 0xFF;
            out[2] = (in >> 16) & 0xFF;
            out[1] = (in >>  8) & 0xFF;
            out[0] = (in      ) & 0xFF;
            for (int i = 0; i < out.length; i++) {
                // Splits in into bytes, XORs each with this constant and repacks them; masking to
                // 0xFF discards everything but the constant's low byte.
                out[i] ^= 0x8a4753e1;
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
                // Every fourth char, starting at index 3, is complemented rather than XORed; XOR
                // and complement each undo themselves, so a second pass restores the text.
                switch (i % 4) {
                    case 0:
                        out.append((char)(chars[i] ^ 0x03c06e));
                        break;
                    case 1:
                        out.append((char)(chars[i] ^ 0x584805fe));
                        break;
                    case 2:
                        out.append((char)(chars[i] ^ 0xfb12779));
                        break;
                    default:
                        out.append((char)(~chars[i]));
                        break;
                }
            }
            return out.toString();
        }
    }
}
