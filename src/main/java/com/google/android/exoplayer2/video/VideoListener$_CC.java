/*
 * Holds static, empty-bodied versions of the three VideoListener callbacks. Each takes the
 * listener as its first argument, followed by that callback's own parameters. An implementation
 * that has no interest in one of these events can forward to the matching method here, which does
 * nothing with any argument it is given.
 */
package com.google.android.exoplayer2.video;

public final class VideoListener$_CC {
    /**
     * Takes the same width, height, rotation and pixel-ratio arguments as
     * VideoListener.onVideoSizeChanged and ignores every one of them, including the listener.
     * Calling it has no effect, and a null listener causes no exception because it is never
     * dereferenced.
     */
    public static void $default$onVideoSizeChanged(VideoListener videoListener, int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
    }

    /**
     * Does nothing with the width and height it receives. The listener argument is never touched,
     * so null is harmless here.
     */
    public static void $default$onSurfaceSizeChanged(VideoListener videoListener, int width, int height) {
    }

    /**
     * Empty handler for the first rendered frame: it returns at once, whatever listener is passed.
     */
    public static void $default$onRenderedFirstFrame(VideoListener videoListener) {
    }

    private static int xorInt(int v) {
        int[] x = {v & 255, (v >> 8) & 255, (v >> 16) & 255, (v >> 24) & 255};
        for (int i = 0; i < x.length; i++) {
            x[i] ^= 0x6de1ad45;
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
                    out.append((char) (c[i] ^ 0x35095));
                    break;
                case 1:
                    out.append((char) (c[i] ^ 0x581e913e));
                    break;
                case 2:
                    out.append((char) (c[i] ^ 0x1df767fd));
                    break;
                default:
                    out.append((char) ~c[i]);
                    break;
            }
        }
        return out.toString();
    }
}
