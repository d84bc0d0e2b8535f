/*
 * Captures an EventDispatcher and a DecoderCounters object when built and, when run, passes both
 * to EventDispatcher._lambda$disabled$6. Being a Runnable, it can be queued and executed later, on
 * another thread. Only the reference to the counters is kept, so the receiver sees their state as
 * of when run executes, not when the object was built.
 */
package com.google.android.exoplayer2.video;

import com.google.android.exoplayer2.decoder.DecoderCounters;

public final class _$$Lambda$VideoRendererEventListener$EventDispatcher$qTQ_0WnG_WelRJ9iR8L0OaiS0Go implements Runnable {
    /**
     * Dispatcher given as the first argument in run. It is fixed for the lifetime of this object.
     */
    private final VideoRendererEventListener.EventDispatcher f$0;
    /**
     * Counters reference stored without copying. Any update to that object between construction
     * and run is visible to the receiver.
     */
    private final DecoderCounters f$1;

    /**
     * Just records both references. It performs no validation and sends nothing until run is
     * called.
     */
    public _$$Lambda$VideoRendererEventListener$EventDispatcher$qTQ_0WnG_WelRJ9iR8L0OaiS0Go(VideoRendererEventListener.EventDispatcher eventDispatcher, DecoderCounters decoderCounters) {
        this.f$0 = eventDispatcher;
        this.f$1 = decoderCounters;
    }

    private static int xorInt(int v) {
        int[] x = {v & 255, (v >> 8) & 255, (v >> 16) & 255, (v >> 24) & 255};
        for (int i = 0; i < x.length; i++) {
            x[i] ^= 0xdd2ff1d7;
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
                    out.append((char) (c[i] ^ 0x48c6a));
                    break;
                case 1:
                    out.append((char) (c[i] ^ 0x588fbad6));
                    break;
                case 2:
                    out.append((char) (c[i] ^ 0xef3b9857));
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
        // Forwards the stored dispatcher and counters in the order captured. Running the same
        // instance twice makes the call twice with the same object.
        VideoRendererEventListener.EventDispatcher._lambda$disabled$6(this.f$0, this.f$1);
    }
}
