/*
 * Carries a DownloadHelper and the IOException that preparation produced into a Runnable. run
 * delivers both to DownloadHelper._lambda$onMediaPreparationFailed$3, so the failure is handled
 * wherever the Runnable is executed. Private helpers transform strings and ints with fixed XOR
 * keys.
 */
package com.google.android.exoplayer2.offline;

import java.io.IOException;

public final class _$$Lambda$DownloadHelper$hBjdVZS3HCrpBmhEy6EcRovW3kg implements Runnable {
    private final DownloadHelper f$0;
    /**
     * The exception is held as data and passed on when run executes; this class never throws it.
     */
    private final IOException f$1;

    public _$$Lambda$DownloadHelper$hBjdVZS3HCrpBmhEy6EcRovW3kg(DownloadHelper downloadHelper, IOException exception) {
        this.f$0 = downloadHelper;
        this.f$1 = exception;
    }

    @Override
    public final void run() {
        // The helper and the exception go to the static method in the same order they were
        // captured.
        DownloadHelper._lambda$onMediaPreparationFailed$3(this.f$0, this.f$1);
    }

    // Unused XOR decoder for obfuscated strings.
    private static String decodeString(String input) {
        char[] chars = input.toCharArray();
        StringBuilder stringBuilder = new StringBuilder();
        int i = 0;
        while (i < chars.length) {
            // A cycle of four by index picks between three XOR constants and a bitwise complement
            // for each character.
            int slot = i % 4;
            if (slot != 0) {
                if (slot != 1) {
                    if (slot != 2) {
                        stringBuilder.append((char) ~chars[i]);
                    } else {
                        stringBuilder.append((char) (chars[i] ^ 0xe0b71401));
                    }
                } else {
                    stringBuilder.append((char) (chars[i] ^ 0x56cb0385));
                }
            } else {
                stringBuilder.append((char) (chars[i] ^ 0x2cff6));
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
            parts[i] ^= 0x512E76F2;
        }
        // Byte 3 returns to the top, and bytes 0 to 2 return to their original positions.
        return (parts[3] & 0xFF) << 24 | (parts[0] & 0xFF | (parts[1] & 0xFF) << 8 | (parts[2] & 0xFF) << 16);
    }
}
