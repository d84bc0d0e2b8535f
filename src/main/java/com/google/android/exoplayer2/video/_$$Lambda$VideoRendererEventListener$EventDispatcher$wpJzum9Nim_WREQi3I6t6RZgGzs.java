/*
 * Captures an EventDispatcher, an int count and a long elapsed time when built, and when run
 * passes them to EventDispatcher._lambda$droppedFrames$3. The Runnable form lets the call be
 * queued and run later on another thread. The count and time are fixed at construction, so a
 * caller can keep changing its own counters without changing what this object sends.
 */
package com.google.android.exoplayer2.video;

public final class _$$Lambda$VideoRendererEventListener$EventDispatcher$wpJzum9Nim_WREQi3I6t6RZgGzs implements Runnable {
    /**
     * Target dispatcher, passed first in run. The field is final, so it never changes after
     * construction.
     */
    private final VideoRendererEventListener.EventDispatcher f$0;
    /**
     * Count stored as an int with no range check. Zero or negative values are forwarded unchanged.
     */
    private final int f$1;
    /**
     * Elapsed time held as a long, copied by value at construction.
     */
    private final long f$2;

    /**
     * Copies the count and elapsed time into final fields. Later changes to the caller's variables
     * cannot reach this object.
     */
    public _$$Lambda$VideoRendererEventListener$EventDispatcher$wpJzum9Nim_WREQi3I6t6RZgGzs(VideoRendererEventListener.EventDispatcher eventDispatcher, int count, long elapsedMs) {
        this.f$0 = eventDispatcher;
        this.f$1 = count;
        this.f$2 = elapsedMs;
    }

    private static int xorInt(int v) {
        int[] x = {v & 255, (v >> 8) & 255, (v >> 16) & 255, (v >> 24) & 255};
        for (int i = 0; i < x.length; i++) {
            x[i] ^= 0x2b81b6c3;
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
                    out.append((char) (c[i] ^ 0x36549));
                    break;
                case 1:
                    out.append((char) (c[i] ^ 0x582a6e27));
                    break;
                case 2:
                    out.append((char) (c[i] ^ 0x4f5677f5));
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
        // Sends the values in the order count, then elapsed. For example, an instance built with
        // (dispatcher, 5, 120L) calls _lambda$droppedFrames$3(dispatcher, 5, 120L) on each run.
        VideoRendererEventListener.EventDispatcher._lambda$droppedFrames$3(this.f$0, this.f$1, this.f$2);
    }
}
