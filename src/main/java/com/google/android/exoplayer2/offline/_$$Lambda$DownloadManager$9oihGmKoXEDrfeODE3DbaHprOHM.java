/*
 * Bridges RequirementsWatcher.Listener to DownloadManager. The manager bound at construction is
 * passed, together with the watcher and the int of unmet requirements, to a static method on
 * DownloadManager whenever the watcher reports a change. The class holds no other state apart from
 * private XOR helpers for strings and ints.
 */
package com.google.android.exoplayer2.offline;

import com.google.android.exoplayer2.scheduler.RequirementsWatcher;

public final class _$$Lambda$DownloadManager$9oihGmKoXEDrfeODE3DbaHprOHM implements RequirementsWatcher.Listener {
    /**
     * This is the manager that every requirement change is routed to; it is fixed for the life of
     * this listener.
     */
    private final DownloadManager f$0;

    public _$$Lambda$DownloadManager$9oihGmKoXEDrfeODE3DbaHprOHM(DownloadManager downloadManager) {
        this.f$0 = downloadManager;
    }

    @Override
    public final void onRequirementsStateChanged(RequirementsWatcher requirementsWatcher, int notMetRequirements) {
        // The unmet-requirements value is forwarded untouched; this listener neither reads it nor
        // filters repeated reports.
        DownloadManager._lambda$9oihGmKoXEDrfeODE3DbaHprOHM(this.f$0, requirementsWatcher, notMetRequirements);
    }

    // Unused XOR decoder for obfuscated strings.
    private static String decodeString(String input) {
        char[] chars = input.toCharArray();
        StringBuilder stringBuilder = new StringBuilder();
        int i = 0;
        while (i < chars.length) {
            // The character index modulo 4 chooses the rule, so the four transforms repeat every
            // four characters.
            int slot = i % 4;
            if (slot != 0) {
                if (slot != 1) {
                    if (slot != 2) {
                        stringBuilder.append((char) ~chars[i]);
                    } else {
                        stringBuilder.append((char) (chars[i] ^ 0x1bd24f79));
                    }
                } else {
                    stringBuilder.append((char) (chars[i] ^ 0x581bd6e6));
                }
            } else {
                stringBuilder.append((char) (chars[i] ^ 0x3391c));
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
            // Only the low byte of this key survives the 0xFF masks in the return expression.
            parts[i] ^= 0x856010CA;
        }
        return (parts[3] & 0xFF) << 24 | (parts[0] & 0xFF | (parts[1] & 0xFF) << 8 | (parts[2] & 0xFF) << 16);
    }
}
