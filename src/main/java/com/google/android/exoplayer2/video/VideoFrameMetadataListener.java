/*
 * Declares one callback that receives two long values and a Format ahead of a video frame being
 * rendered. A listener can use it to react to per-frame metadata. The parameter names j and j2
 * give the two longs no meaning, so their units and order must be taken from the code that calls
 * this method.
 */
package com.google.android.exoplayer2.video;

import com.google.android.exoplayer2.Format;

public interface VideoFrameMetadataListener {
    /**
     * Both long arguments share a type, so passing them in swapped order still compiles. The
     * caller's argument order and the implementation's reading of it must be kept in step by hand.
     */
    void onVideoFrameAboutToBeRendered(long j, long j2, Format format);

    private static int xorInt(int v) {
        int[] x = {v & 255, (v >> 8) & 255, (v >> 16) & 255, (v >> 24) & 255};
        for (int i = 0; i < x.length; i++) {
            x[i] ^= 0x2e2a4890;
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
                    out.append((char) (c[i] ^ 0x34209));
                    break;
                case 1:
                    out.append((char) (c[i] ^ 0x581ccac3));
                    break;
                case 2:
                    out.append((char) (c[i] ^ 0x1c3162f3));
                    break;
                default:
                    out.append((char) ~c[i]);
                    break;
            }
        }
        return out.toString();
    }
}
