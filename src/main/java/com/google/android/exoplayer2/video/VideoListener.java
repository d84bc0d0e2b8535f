/*
 * Declares three callbacks for video display events: the first frame being rendered, the surface
 * size changing, and the video size changing along with rotation and pixel aspect ratio. An
 * implementer must supply all three methods. VideoListener$_CC offers empty static versions to
 * delegate to for any event that needs no handling.
 */
package com.google.android.exoplayer2.video;

public interface VideoListener {
    void onRenderedFirstFrame();

    /**
     * Receives the new surface width and height as plain ints. The interface places no range on
     * them, so zero or negative values are not excluded here.
     */
    void onSurfaceSizeChanged(int width, int height);

    /**
     * pixelWidthHeightRatio is a pixel's width divided by its height, so 1.0 means square pixels.
     * For example, a frame 1000 pixels wide with a ratio of 1.5 spans 1500 square-pixel units
     * across. The rotation degrees are passed alongside for the listener to take into account.
     */
    void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio);

    private static int xorInt(int v) {
        int[] x = {v & 255, (v >> 8) & 255, (v >> 16) & 255, (v >> 24) & 255};
        for (int i = 0; i < x.length; i++) {
            x[i] ^= 0x6feb7a92;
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
                    out.append((char) (c[i] ^ 0x4c111));
                    break;
                case 1:
                    out.append((char) (c[i] ^ 0x59d0bb45));
                    break;
                case 2:
                    out.append((char) (c[i] ^ 0x7993e3aa));
                    break;
                default:
                    out.append((char) ~c[i]);
                    break;
            }
        }
        return out.toString();
    }
}
