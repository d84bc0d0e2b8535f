/*
 * Supplies a shared Comparator that orders Download objects by delegating to a static method on
 * DownloadManager.InternalHandler. The comparison is stateless, so the one INSTANCE serves every
 * sort. Private static helpers apply fixed XOR keys to strings and ints.
 */
package com.google.android.exoplayer2.offline;

import java.util.Comparator;

public final class _$$Lambda$DownloadManager$InternalHandler$NXQcmC9peGeDWV0s_8pBfzdJpS0 implements Comparator {
    /**
     * There is a single instance because the constructor is private, and it has no fields, so
     * concurrent sorts do not interfere.
     */
    public static final _$$Lambda$DownloadManager$InternalHandler$NXQcmC9peGeDWV0s_8pBfzdJpS0 INSTANCE = new _$$Lambda$DownloadManager$InternalHandler$NXQcmC9peGeDWV0s_8pBfzdJpS0();

    private _$$Lambda$DownloadManager$InternalHandler$NXQcmC9peGeDWV0s_8pBfzdJpS0() {
    }

    @Override
    public final int compare(Object first, Object second) {
        // This is a raw Comparator, so arguments arrive as Object and are cast to Download. Any
        // other type throws ClassCastException before the comparison runs, and the sign of the
        // result comes from the static method.
        return DownloadManager.InternalHandler._lambda$NXQcmC9peGeDWV0s_8pBfzdJpS0((Download) first, (Download) second);
    }

    // Unused XOR decoder for obfuscated strings.
    private static String decodeString(String input) {
        char[] chars = input.toCharArray();
        StringBuilder stringBuilder = new StringBuilder();
        int i = 0;
        while (i < chars.length) {
            // For example, index 9 gives slot 1 and uses the second XOR constant.
            int slot = i % 4;
            if (slot != 0) {
                if (slot != 1) {
                    if (slot != 2) {
                        stringBuilder.append((char) ~chars[i]);
                    } else {
                        stringBuilder.append((char) (chars[i] ^ 0x15640fe0));
                    }
                } else {
                    stringBuilder.append((char) (chars[i] ^ 0x56d9a270));
                }
            } else {
                stringBuilder.append((char) (chars[i] ^ 0x2fcfe));
            }
            i++;
        }
        return stringBuilder.toString();
    }

    // Unused XOR decoder for obfuscated integers, applied byte by byte.
    private static int decodeInt(int value) {
        int[] parts = new int[4];
        parts[3] = value >> 24 & 0xFF;
        parts[2] = value >> 16 & 0xFF;
        parts[1] = value >> 8 & 0xFF;
        parts[0] = value & 0xFF;
        for (int i = 0; i < parts.length; i++) {
            // XOR is its own inverse, so running the value through this method twice restores it.
            parts[i] ^= 0xE06782A9;
        }
        return (parts[3] & 0xFF) << 24 | (parts[0] & 0xFF | (parts[1] & 0xFF) << 8 | (parts[2] & 0xFF) << 16);
    }
}
