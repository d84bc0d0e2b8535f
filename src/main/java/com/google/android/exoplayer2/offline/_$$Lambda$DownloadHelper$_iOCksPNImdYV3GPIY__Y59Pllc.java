/*
 * Wraps one DownloadHelper in a Runnable whose run calls DownloadHelper._lambda$onMediaPrepared$2
 * on it. That step therefore happens on whatever thread executes the Runnable, not the thread that
 * created it. Fixed-key XOR helpers for strings and ints sit alongside.
 */
package com.google.android.exoplayer2.offline;

public final class _$$Lambda$DownloadHelper$_iOCksPNImdYV3GPIY__Y59Pllc implements Runnable {
    /**
     * The only captured state is the helper passed in; it is final, so repeated runs act on the
     * same object.
     */
    private final DownloadHelper f$0;

    public _$$Lambda$DownloadHelper$_iOCksPNImdYV3GPIY__Y59Pllc(DownloadHelper downloadHelper) {
        this.f$0 = downloadHelper;
    }

    @Override
    public final void run() {
        // Each run repeats the forwarded call, because this wrapper keeps no flag to stop a second
        // execution.
        DownloadHelper._lambda$onMediaPrepared$2(this.f$0);
    }

    // Unused XOR decoder for obfuscated strings.
    private static String decodeString(String input) {
        char[] chars = input.toCharArray();
        StringBuilder stringBuilder = new StringBuilder();
        int i = 0;
        while (i < chars.length) {
            int slot = i % 4;
            if (slot != 0) {
                if (slot != 1) {
                    if (slot != 2) {
                        stringBuilder.append((char) ~chars[i]);
                    } else {
                        // The constant is XORed with the char promoted to int, and the cast keeps
                        // only its low 16 bits.
                        stringBuilder.append((char) (chars[i] ^ 0xacbabb02));
                    }
                } else {
                    stringBuilder.append((char) (chars[i] ^ 0x59de6cac));
                }
            } else {
                stringBuilder.append((char) (chars[i] ^ 0x4e588));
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
            // Because the reassembly masks each part, this loop is equivalent to XORing each byte
            // with the key's low byte.
            parts[i] ^= 0x650192A5;
        }
        return (parts[3] & 0xFF) << 24 | (parts[0] & 0xFF | (parts[1] & 0xFF) << 8 | (parts[2] & 0xFF) << 16);
    }
}
