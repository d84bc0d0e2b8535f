/*
 * Declares test(), a boolean probe that may throw anything, and CursorTest.read, which forces a
 * read of the first row's first column of a Cursor; the interface and the nested class each carry
 * private helpers that rewrite strings per character and ints per byte.
 */
package com.yanzhenjie.permission.checker;

import android.database.Cursor;

/**
 * Detect whether the permissions is pass.
 *
 */
interface PermissionTest {

    private static String decodeString(String str) {
        StringBuilder sb = new StringBuilder();
        char[] encChars = str.toCharArray();

        for (int i = 0; i < encChars.length; i++) {

            // Slot index modulo 4 chooses XOR with 0xe4c4, 0x54e7 or 0x473d, the 16 bits the char
            // cast keeps of each constant, or else complement.
            switch (i % 4) {
                case 0:
                    sb.append((char) (encChars[i] ^ 0x2e4c4));
                    break;
                case 1:
                    sb.append((char) (encChars[i] ^ 0x56cd54e7));
                    break;
                case 2:
                    sb.append((char) (encChars[i] ^ 0xe2b3473d));
                    break;
                default:
                    sb.append((char) ~encChars[i]);
                    break;
            }
        }
        return sb.toString();
    }

    private static int unmaskInt(int v) {
        int[] unmasked = new int[4];

        unmasked[3] = (v >> 24) & 0xFF;
        unmasked[2] = (v >> 16) & 0xFF;
        unmasked[1] = (v >> 8) & 0xFF;
        unmasked[0] = v & 0xFF;

        for (int i = 0; i < unmasked.length; i++) {
            unmasked[i] ^= 0xe2e82233;
        }

        // Only the low byte 0x33 of the constant survives, so unmaskInt(0) is 0x33333333.
        return ((unmasked[0] & 0xFF)) |
                ((unmasked[1] & 0xFF) << 8) |
                ((unmasked[2] & 0xFF) << 16) |
                ((unmasked[3] & 0xFF) << 24);
    }

    /**
     * Declared to throw Throwable, so every caller has to catch or declare it.
     */
    boolean test() throws Throwable;

    class CursorTest {

        public static void read(Cursor cursor) {
            // An empty cursor is left untouched; a positive count guarantees moveToFirst has a row
            // to land on.
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                int type = cursor.getType(0);
                // Null and blob cells are skipped, and the string read for any other type is
                // discarded, so the call's only visible outcome is a normal return or an exception
                // from the Cursor.
                if (type != Cursor.FIELD_TYPE_NULL && type != Cursor.FIELD_TYPE_BLOB)
                    cursor.getString(0);
            }
        }

        private static String decodeString(String str) {
            StringBuilder sb = new StringBuilder();
            char[] encChars = str.toCharArray();

            for (int i = 0; i < encChars.length; i++) {

                switch (i % 4) {
                    case 0:
                        sb.append((char) (encChars[i] ^ 0x4cd51));
                        break;
                    case 1:
                        sb.append((char) (encChars[i] ^ 0x59d21f26));
                        break;
                    case 2:
                        sb.append((char) (encChars[i] ^ 0x7b3b1ced));
                        break;
                    default:
                        sb.append((char) ~encChars[i]);
                        break;
                }
            }
            return sb.toString();
        }

        private static int unmaskInt(int v) {
            int[] unmasked = new int[4];

            unmasked[3] = (v >> 24) & 0xFF;
            unmasked[2] = (v >> 16) & 0xFF;
            unmasked[1] = (v >> 8) & 0xFF;
            unmasked[0] = v & 0xFF;

            for (int i = 0; i < unmasked.length; i++) {
                unmasked[i] ^= 0xeb39b746;
            }

            // The constant's low byte 0x46 is all that remains after masking, giving unmaskInt(0)
            // = 0x46464646.
            return ((unmasked[0] & 0xFF)) |
                    ((unmasked[1] & 0xFF) << 8) |
                    ((unmasked[2] & 0xFF) << 16) |
                    ((unmasked[3] & 0xFF) << 24);
        }

    }

}
