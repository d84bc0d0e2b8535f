/*
 * Packages a DownloadHelper and a DownloadHelper.Callback into a Runnable so the pair can be run
 * later as one unit. run passes both, unchanged and in constructor order, to
 * DownloadHelper._lambda$prepare$1. Two private static helpers also apply fixed XOR keys to
 * strings and ints.
 */
package com.google.android.exoplayer2.offline;

public final class _$$Lambda$DownloadHelper$ZOKf_pP2P3thbrI24BJPKtIhRsc implements Runnable {
    private final DownloadHelper f$0;
    /**
     * The callback is captured at creation, so later changes to the caller's variable do not
     * affect which callback is delivered.
     */
    private final DownloadHelper.Callback f$1;

    public _$$Lambda$DownloadHelper$ZOKf_pP2P3thbrI24BJPKtIhRsc(DownloadHelper downloadHelper, DownloadHelper.Callback callback) {
        this.f$0 = downloadHelper;
        this.f$1 = callback;
    }

    @Override
    public final void run() {
        // No null check happens here, so a null helper or callback reaches the static method as it
        // is.
        DownloadHelper._lambda$prepare$1(this.f$0, this.f$1);
    }

    // Unused XOR decoder for obfuscated strings.
    private static String decodeString(String input) {
        char[] chars = input.toCharArray();
        StringBuilder stringBuilder = new StringBuilder();
        int i = 0;
        while (i < chars.length) {
            // The slot is the index modulo 4; an empty input skips the loop and yields an empty
            // string.
            int slot = i % 4;
            if (slot != 0) {
                if (slot != 1) {
                    if (slot != 2) {
                        stringBuilder.append((char) ~chars[i]);
                    } else {
                        stringBuilder.append((char) (chars[i] ^ 0xe2794c4));
                    }
                } else {
                    stringBuilder.append((char) (chars[i] ^ 0x5846fec4));
                }
            } else {
                stringBuilder.append((char) (chars[i] ^ 0x3b55e));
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
            // Parts are masked back to 0xFF on return, so the upper three bytes of this key never
            // reach the result.
            parts[i] ^= 0xB00F7331;
        }
        return (parts[3] & 0xFF) << 24 | (parts[0] & 0xFF | (parts[1] & 0xFF) << 8 | (parts[2] & 0xFF) << 16);
    }
}
