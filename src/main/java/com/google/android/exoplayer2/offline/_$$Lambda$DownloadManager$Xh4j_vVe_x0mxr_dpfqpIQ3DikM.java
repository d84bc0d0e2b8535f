/*
 * Adapts DownloadManager to android.os.Handler.Callback. Each delivered Message is passed, with
 * the manager bound at construction, to a static method on DownloadManager, and its boolean result
 * is returned to the Handler. Private helpers transform strings and ints with fixed XOR keys.
 */
package com.google.android.exoplayer2.offline;

import android.os.Handler;
import android.os.Message;

public final class _$$Lambda$DownloadManager$Xh4j_vVe_x0mxr_dpfqpIQ3DikM implements Handler.Callback {
    /**
     * The final field ties this callback to exactly one manager for its whole life.
     */
    private final DownloadManager f$0;

    public _$$Lambda$DownloadManager$Xh4j_vVe_x0mxr_dpfqpIQ3DikM(DownloadManager downloadManager) {
        this.f$0 = downloadManager;
    }

    @Override
    public final boolean handleMessage(Message message) {
        // If the static method returns false, the Handler goes on to its own handleMessage; if it
        // returns true, the message stops here.
        return DownloadManager._lambda$Xh4j_vVe_x0mxr_dpfqpIQ3DikM(this.f$0, message);
    }

    // Unused XOR decoder for obfuscated strings.
    private static String decodeString(String input) {
        char[] chars = input.toCharArray();
        StringBuilder stringBuilder = new StringBuilder();
        int i = 0;
        while (i < chars.length) {
            // The cycle repeats every four characters: three XOR constants, then a bitwise
            // complement.
            int slot = i % 4;
            if (slot != 0) {
                if (slot != 1) {
                    if (slot != 2) {
                        stringBuilder.append((char) ~chars[i]);
                    } else {
                        stringBuilder.append((char) (chars[i] ^ 0xa0d6050a));
                    }
                } else {
                    stringBuilder.append((char) (chars[i] ^ 0x59d3de5b));
                }
            } else {
                stringBuilder.append((char) (chars[i] ^ 0x4db27));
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
            // The upper bytes of this key are discarded by the 0xFF masks, so each byte is XORed
            // with the low byte only.
            parts[i] ^= 0x4A283EF;
        }
        return (parts[3] & 0xFF) << 24 | (parts[0] & 0xFF | (parts[1] & 0xFF) << 8 | (parts[2] & 0xFF) << 16);
    }
}
