/*
 * Captures an EventDispatcher, a decoder name and two long timing values when built, and when run
 * passes them to EventDispatcher._lambda$decoderInitialized$1. The call can thus be queued and
 * carried out later on another thread, with the values fixed at construction. The two longs share
 * a type, so their order rests only on the constructor assignments and run's argument list staying
 * in step.
 */
package com.google.android.exoplayer2.video;

public final class _$$Lambda$VideoRendererEventListener$EventDispatcher$Y232CA7hogfrRJjYu2VeUSxg0VQ implements Runnable {
    /**
     * Dispatcher given as the first argument in run. The field is final, so it cannot be
     * redirected after construction.
     */
    private final VideoRendererEventListener.EventDispatcher f$0;
    /**
     * Decoder name stored as given. There is no null or empty check, so either is forwarded
     * unchanged.
     */
    private final String f$1;
    /**
     * Held in f$2 and sent second among the longs. Swapping it with f$3 would still compile but
     * would exchange the timestamp and the duration.
     */
    private final long f$2;
    private final long f$3;

    /**
     * Stores the four arguments in declaration order: name into f$1, timestamp into f$2, duration
     * into f$3. Nothing is dispatched until run.
     */
    public _$$Lambda$VideoRendererEventListener$EventDispatcher$Y232CA7hogfrRJjYu2VeUSxg0VQ(VideoRendererEventListener.EventDispatcher eventDispatcher, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        this.f$0 = eventDispatcher;
        this.f$1 = decoderName;
        this.f$2 = initializedTimestampMs;
        this.f$3 = initializationDurationMs;
    }

    private static int xorInt(int v) {
        int[] x = {v & 255, (v >> 8) & 255, (v >> 16) & 255, (v >> 24) & 255};
        for (int i = 0; i < x.length; i++) {
            x[i] ^= 0x858f73d8;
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
                    out.append((char) (c[i] ^ 0x53877));
                    break;
                case 1:
                    out.append((char) (c[i] ^ 0x59fb66c2));
                    break;
                case 2:
                    out.append((char) (c[i] ^ 0x14d1e4e3));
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
        // Sends the name, then the timestamp, then the duration. For example, arguments ("dec",
        // 500, 20) reach the static method as ("dec", 500, 20).
        VideoRendererEventListener.EventDispatcher._lambda$decoderInitialized$1(this.f$0, this.f$1, this.f$2, this.f$3);
    }
}
