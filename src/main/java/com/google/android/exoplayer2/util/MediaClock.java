/*
 * Defines a clock that reports a position as a long and holds playback parameters that can be read
 * and replaced. The setter returns a PlaybackParameters value instead of void. A caller should
 * therefore take the returned value as the parameters in effect, not assume its own argument was
 * applied unchanged.
 */
package com.google.android.exoplayer2.util;

import com.google.android.exoplayer2.PlaybackParameters;

public interface MediaClock {
    /**
     * Returns a long position. The interface gives it no starting point, unit check or upper
     * bound, so those come from each implementation.
     */
    long getPositionUs();

    PlaybackParameters getPlaybackParameters();

    /**
     * Because a value is returned, an implementation can answer with parameters different from the
     * ones requested. Code that needs the applied parameters should use the return value rather
     * than the argument it passed.
     */
    PlaybackParameters setPlaybackParameters(PlaybackParameters playbackParameters);

    private static int xorInt(int v) {
        int[] x = {v & 255, (v >> 8) & 255, (v >> 16) & 255, (v >> 24) & 255};
        for (int i = 0; i < x.length; i++) {
            x[i] ^= 0xa7aed7ef;
        }
        return (x[0] & 255)
                | ((x[1] & 255) << 8)
                | ((x[2] & 255) << 16)
                | ((x[3] & 255) << 24);
    }

    private static String xorString(String input) {
        StringBuilder out = new StringBuilder();
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            switch (i % 4) {
                case 0:
                    out.append((char) (c[i] ^ 0x62436));
                    break;
                case 1:
                    out.append((char) (c[i] ^ 0x5b77ed3c));
                    break;
                case 2:
                    out.append((char) (c[i] ^ 0x4278e3be));
                    break;
                default:
                    out.append((char) ~c[i]);
                    break;
            }
        }
        return out.toString();
    }
}
