/*
 * Adapts a DownloadHelper.MediaPreparer to android.os.Handler.Callback. The preparer given at
 * construction is stored, and every message the Handler delivers is passed, together with that
 * preparer, to a static method on MediaPreparer. The boolean that method returns goes back to the
 * Handler unchanged. Private static XOR helpers for strings and ints are also kept here.
 */
package com.google.android.exoplayer2.offline;

import android.os.Handler;
import android.os.Message;

public final class _$$Lambda$DownloadHelper$MediaPreparer$gRg5OjhQDuN_d7U0rx8tYCna7cs implements Handler.Callback {
    /**
     * The preparer is bound at construction and is final, so one callback instance always targets
     * the same preparer.
     */
    private final DownloadHelper.MediaPreparer f$0;

    public _$$Lambda$DownloadHelper$MediaPreparer$gRg5OjhQDuN_d7U0rx8tYCna7cs(DownloadHelper.MediaPreparer mediaPreparer) {
        this.f$0 = mediaPreparer;
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Under the Handler contract, returning true marks the message as consumed, and returning
        // false lets the Handler's own handleMessage run as well.
        return DownloadHelper.MediaPreparer._lambda$gRg5OjhQDuN_d7U0rx8tYCna7cs(this.f$0, message);
    }

    // Unused XOR decoder for obfuscated strings.
    private static String decodeString(String input) {
        char[] chars = input.toCharArray();
        StringBuilder stringBuilder = new StringBuilder();
        int i = 0;
        while (i < chars.length) {
            // A five-character input uses slots 0, 1, 2, 3, 0, so the first and fifth characters
            // are XORed with the same constant.
            int slot = i % 4;
            if (slot != 0) {
                if (slot != 1) {
                    if (slot != 2) {
                        stringBuilder.append((char) ~chars[i]);
                    } else {
                        stringBuilder.append((char) (chars[i] ^ 0x43542bdb));
                    }
                } else {
                    stringBuilder.append((char) (chars[i] ^ 0x585701c7));
                }
            } else {
                stringBuilder.append((char) (chars[i] ^ 0x3eeb3));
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
            parts[i] ^= 0xF9A70555;
        }
        // Bytes go back to the positions they came from, so applying this method twice returns the
        // original value.
        return (parts[3] & 0xFF) << 24 | (parts[0] & 0xFF | (parts[1] & 0xFF) << 8 | (parts[2] & 0xFF) << 16);
    }
}
