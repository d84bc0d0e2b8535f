/*
 * Captures an EventDispatcher and a DecoderCounters object when built and, when run, passes both
 * to EventDispatcher._lambda$enabled$0. The Runnable form lets the call be queued and performed
 * later, possibly on another thread. Only the counters reference is captured, not its contents, so
 * whatever that object holds when run executes is what the receiver sees.
 */
package com.google.android.exoplayer2.video;

import com.google.android.exoplayer2.decoder.DecoderCounters;

public final class _$$Lambda$VideoRendererEventListener$EventDispatcher$Zf6ofdxzBBJ5SL288lE0HglRj8g implements Runnable {
    /**
     * Dispatcher passed first in run. It is final, so one instance always serves the same
     * dispatcher.
     */
    private final VideoRendererEventListener.EventDispatcher f$0;
    /**
     * Reference to the counters object, not a snapshot of it. Changes made to that same object
     * before run executes will be visible to the receiver.
     */
    private final DecoderCounters f$1;

    /**
     * Only stores the two references, with no null checks and no copying.
     */
    public _$$Lambda$VideoRendererEventListener$EventDispatcher$Zf6ofdxzBBJ5SL288lE0HglRj8g(VideoRendererEventListener.EventDispatcher eventDispatcher, DecoderCounters decoderCounters) {
        this.f$0 = eventDispatcher;
        this.f$1 = decoderCounters;
    }

    private static int xorInt(int v) {
        int[] x = {v & 255, (v >> 8) & 255, (v >> 16) & 255, (v >> 24) & 255};
        for (int i = 0; i < x.length; i++) {
            x[i] ^= 0xa9fca44;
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
                    out.append((char) (c[i] ^ 0x3d6a0));
                    break;
                case 1:
                    out.append((char) (c[i] ^ 0x58544084));
                    break;
                case 2:
                    out.append((char) (c[i] ^ 0x1d586ff7));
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
        // Forwards the dispatcher and counters in constructor order. Each call to run repeats the
        // forwarding.
        VideoRendererEventListener.EventDispatcher._lambda$enabled$0(this.f$0, this.f$1);
    }
}
