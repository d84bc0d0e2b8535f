/*
 * Turns a DownloadService.ForegroundNotificationUpdater into a Runnable so its update step can be
 * posted and run later. run passes the captured updater to a static method on that class, and it
 * runs again each time the Runnable is executed. Private helpers apply fixed XOR keys to strings
 * and ints.
 */
package com.google.android.exoplayer2.offline;

public final class _$$Lambda$DownloadService$ForegroundNotificationUpdater$eUq1qNHKGaEQxl_qKPR__tfIa8c implements Runnable {
    /**
     * This is the updater captured at creation; every run acts on this same object.
     */
    private final DownloadService.ForegroundNotificationUpdater f$0;

    public _$$Lambda$DownloadService$ForegroundNotificationUpdater$eUq1qNHKGaEQxl_qKPR__tfIa8c(DownloadService.ForegroundNotificationUpdater foregroundNotificationUpdater) {
        this.f$0 = foregroundNotificationUpdater;
    }

    @Override
    public final void run() {
        // Each run forwards once; nothing here schedules a repeat, so any rescheduling must come
        // from the updater's own code.
        DownloadService.ForegroundNotificationUpdater._lambda$eUq1qNHKGaEQxl_qKPR__tfIa8c(this.f$0);
    }

    // Unused XOR decoder for obfuscated strings.
    private static String decodeString(String input) {
        char[] chars = input.toCharArray();
        StringBuilder stringBuilder = new StringBuilder();
        int i = 0;
        while (i < chars.length) {
            // The slot comes from the index modulo 4, and its value picks one of three XOR
            // constants or the complement.
            int slot = i % 4;
            if (slot != 0) {
                if (slot != 1) {
                    if (slot != 2) {
                        stringBuilder.append((char) ~chars[i]);
                    } else {
                        stringBuilder.append((char) (chars[i] ^ 0xeaa88beb));
                    }
                } else {
                    stringBuilder.append((char) (chars[i] ^ 0x58107db9));
                }
            } else {
                stringBuilder.append((char) (chars[i] ^ 0x329fa));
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
            parts[i] ^= 0x9ACC5D6C;
        }
        // The bytes are reassembled in their original order, so the byte layout is preserved and
        // only the values change.
        return (parts[3] & 0xFF) << 24 | (parts[0] & 0xFF | (parts[1] & 0xFF) << 8 | (parts[2] & 0xFF) << 16);
    }
}
