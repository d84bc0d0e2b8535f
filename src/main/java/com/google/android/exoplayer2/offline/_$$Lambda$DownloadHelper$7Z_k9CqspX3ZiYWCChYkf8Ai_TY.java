/*
 * Adapts TrackSelector.InvalidationListener to a static call into DownloadHelper. One shared
 * instance holds no state, and each invalidation calls DownloadHelper._lambda$new$0 with no
 * arguments. The class also carries two private static helpers that transform strings and ints
 * with fixed XOR keys.
 */
package com.google.android.exoplayer2.offline;

import com.google.android.exoplayer2.trackselection.TrackSelector;

public final class _$$Lambda$DownloadHelper$7Z_k9CqspX3ZiYWCChYkf8Ai_TY implements TrackSelector.InvalidationListener {
    /**
     * The constructor is private, so this is the only instance. It has no fields, so any number of
     * track selectors can share it.
     */
    public static final _$$Lambda$DownloadHelper$7Z_k9CqspX3ZiYWCChYkf8Ai_TY INSTANCE = new _$$Lambda$DownloadHelper$7Z_k9CqspX3ZiYWCChYkf8Ai_TY();

    private _$$Lambda$DownloadHelper$7Z_k9CqspX3ZiYWCChYkf8Ai_TY() {
    }

    @Override
    public final void onTrackSelectionsInvalidated() {
        // The invalidation is forwarded with no context, so any reaction to it is decided in
        // DownloadHelper.
        DownloadHelper._lambda$new$0();
    }

    // Unused XOR decoder for obfuscated strings.
    private static String decodeString(String input) {
        char[] chars = input.toCharArray();
        StringBuilder stringBuilder = new StringBuilder();
        int i = 0;
        while (i < chars.length) {
            // Characters follow a repeating cycle of four by index: slots 0, 1 and 2 XOR with
            // their own constant, and slot 3 is bitwise complemented. For example, index 6 is slot
            // 2 and index 7 is slot 3.
            int slot = i % 4;
            if (slot != 0) {
                if (slot != 1) {
                    if (slot != 2) {
                        stringBuilder.append((char) ~chars[i]);
                    } else {
                        // The int result is narrowed by the char cast, so only the low 16 bits of
                        // each constant affect the output.
                        stringBuilder.append((char) (chars[i] ^ 0xebd172b6));
                    }
                } else {
                    stringBuilder.append((char) (chars[i] ^ 0x588ca9aa));
                }
            } else {
                stringBuilder.append((char) (chars[i] ^ 0x47400));
            }
            i++;
        }
        return stringBuilder.toString();
    }

    // Unused XOR decoder for obfuscated integers, applied byte by byte.
    private static int decodeInt(int value) {
        int[] parts = new int[4];
        // The value is split into its four bytes, with the least significant byte in parts[0].
        parts[3] = value >> 24 & 0xFF;
        parts[2] = value >> 16 & 0xFF;
        parts[1] = value >> 8 & 0xFF;
        parts[0] = value & 0xFF;
        for (int i = 0; i < parts.length; i++) {
            // Each part is masked with 0xFF when it is reassembled, so only the low byte of this
            // key matters, and every byte of the value is XORed with that same byte.
            parts[i] ^= 0xDF4A9A37;
        }
        return (parts[3] & 0xFF) << 24 | (parts[0] & 0xFF | (parts[1] & 0xFF) << 8 | (parts[2] & 0xFF) << 16);
    }
}
