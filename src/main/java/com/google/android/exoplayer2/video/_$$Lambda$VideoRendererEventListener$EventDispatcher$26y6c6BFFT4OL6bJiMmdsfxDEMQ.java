/*
 * Captures an EventDispatcher and a Format when built and, when run, passes both to
 * EventDispatcher._lambda$inputFormatChanged$2. Wrapping the call in a Runnable lets it be queued
 * and carried out later, on whichever thread runs it. It then uses the values held since
 * construction rather than whatever the caller holds at that later time.
 */
package com.google.android.exoplayer2.video;

import com.google.android.exoplayer2.Format;

public final class _$$Lambda$VideoRendererEventListener$EventDispatcher$26y6c6BFFT4OL6bJiMmdsfxDEMQ implements Runnable {
    /**
     * Dispatcher given as the first argument in run. The field is final, so one instance always
     * targets the same dispatcher.
     */
    private final VideoRendererEventListener.EventDispatcher f$0;
    /**
     * Format reference stored as given, with no copy and no null check. Reassigning the caller's
     * variable afterwards does not change what this object passes on.
     */
    private final Format f$1;

    /**
     * Only stores the two references and does no other work. Nothing is dispatched until run is
     * called.
     */
    public _$$Lambda$VideoRendererEventListener$EventDispatcher$26y6c6BFFT4OL6bJiMmdsfxDEMQ(VideoRendererEventListener.EventDispatcher eventDispatcher, Format format) {
        this.f$0 = eventDispatcher;
        this.f$1 = format;
    }

    private static int xorInt(int v) {
        int[] x = {v & 255, (v >> 8) & 255, (v >> 16) & 255, (v >> 24) & 255};
        for (int i = 0; i < x.length; i++) {
            x[i] ^= 0xbda53b1f;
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
                    out.append((char) (c[i] ^ 0x50390));
                    break;
                case 1:
                    out.append((char) (c[i] ^ 0x59e201b5));
                    break;
                case 2:
                    out.append((char) (c[i] ^ 0xb05a2b0c));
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
        // Passes the dispatcher and format in constructor order. Running the same instance twice
        // makes the call twice with identical arguments.
        VideoRendererEventListener.EventDispatcher._lambda$inputFormatChanged$2(this.f$0, this.f$1);
    }
}
