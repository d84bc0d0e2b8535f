/*
 * Captures an EventDispatcher and a Surface when built and, when run, passes both to
 * EventDispatcher._lambda$renderedFirstFrame$5. Packaging the call as a Runnable lets it be queued
 * and run later on another thread. The surface passed is the one supplied at construction, even if
 * the caller has moved on to a different surface by then.
 */
package com.google.android.exoplayer2.video;

import android.view.Surface;

public final class _$$Lambda$VideoRendererEventListener$EventDispatcher$SFK5uUI0PHTm3Dg6Wdc1eRaQ9xk implements Runnable {
    /**
     * Dispatcher handed to the static method as its first argument. It is final, so every run of
     * this instance targets the same dispatcher.
     */
    private final VideoRendererEventListener.EventDispatcher f$0;
    /**
     * Surface reference kept exactly as passed in. No null check happens here, so a null surface
     * is forwarded as null.
     */
    private final Surface f$1;

    /**
     * Just records both references. Building the object triggers no dispatch; only run does.
     */
    public _$$Lambda$VideoRendererEventListener$EventDispatcher$SFK5uUI0PHTm3Dg6Wdc1eRaQ9xk(VideoRendererEventListener.EventDispatcher eventDispatcher, Surface surface) {
        this.f$0 = eventDispatcher;
        this.f$1 = surface;
    }

    private static int xorInt(int v) {
        int[] x = {v & 255, (v >> 8) & 255, (v >> 16) & 255, (v >> 24) & 255};
        for (int i = 0; i < x.length; i++) {
            x[i] ^= 0x1accf68a;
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
                    out.append((char) (c[i] ^ 0x26f52));
                    break;
                case 1:
                    out.append((char) (c[i] ^ 0x56a30b19));
                    break;
                case 2:
                    out.append((char) (c[i] ^ 0x48bba87d));
                    break;
                default:
                    out.append((char) ~c[i]);
                    break;
            }
        }
        return out.toString();
    }

    @Override
    public final void run() {
        // Forwards the stored dispatcher and surface in the order they were captured. Calling run
        // again repeats the call with the same surface.
        VideoRendererEventListener.EventDispatcher._lambda$renderedFirstFrame$5(this.f$0, this.f$1);
    }
}
