/*
 * Captures an EventDispatcher together with a width, height, rotation in degrees and pixel
 * width-to-height ratio, and when run passes all five to
 * EventDispatcher._lambda$videoSizeChanged$4. As a Runnable the call can be queued and executed
 * later on another thread. It then carries the size values as they were at construction, not as
 * they are when it finally runs.
 */
package com.google.android.exoplayer2.video;

public final class _$$Lambda$VideoRendererEventListener$EventDispatcher$TaBV3X3b5lKElsQ7tczViKAyQ3w implements Runnable {
    /**
     * Target dispatcher, passed first in run and fixed for the life of the object.
     */
    private final VideoRendererEventListener.EventDispatcher f$0;
    /**
     * Width as given to the constructor. It is stored without any range check, so zero or negative
     * values pass straight through.
     */
    private final int f$1;
    private final int f$2;
    /**
     * Rotation in degrees, stored unchanged. No normalisation to a range such as 0 to 359 happens
     * here.
     */
    private final int f$3;
    /**
     * Pixel width-to-height ratio, copied as a float. 1.0 means square pixels, and NaN or zero are
     * not filtered out.
     */
    private final float f$4;

    /**
     * Copies the four values and the dispatcher into final fields. Because they are primitives,
     * later changes to the caller's variables cannot affect what run sends.
     */
    public _$$Lambda$VideoRendererEventListener$EventDispatcher$TaBV3X3b5lKElsQ7tczViKAyQ3w(VideoRendererEventListener.EventDispatcher eventDispatcher, int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
        this.f$0 = eventDispatcher;
        this.f$1 = width;
        this.f$2 = height;
        this.f$3 = unappliedRotationDegrees;
        this.f$4 = pixelWidthHeightRatio;
    }

    private static int xorInt(int v) {
        int[] x = {v & 255, (v >> 8) & 255, (v >> 16) & 255, (v >> 24) & 255};
        for (int i = 0; i < x.length; i++) {
            x[i] ^= 0xd81fb908;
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
                    out.append((char) (c[i] ^ 0x1f1f0));
                    break;
                case 1:
                    out.append((char) (c[i] ^ 0x5677d819));
                    break;
                case 2:
                    out.append((char) (c[i] ^ 0xac1ffbbc));
                    break;
                default:
                    out.append((char) ~c[i]);
                    break;
            }
        }
        return out.toString();
    }

    /**
     * The fields are final and never reassigned, so running this instance again sends exactly the
     * same five values.
     */
    @Override
    public final void run() {
        // The order f$1, f$2, f$3 must match the constructor's width, height,
        // unappliedRotationDegrees; swapping two ints would still compile and pass wrong values.
        VideoRendererEventListener.EventDispatcher._lambda$videoSizeChanged$4(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4);
    }
}
