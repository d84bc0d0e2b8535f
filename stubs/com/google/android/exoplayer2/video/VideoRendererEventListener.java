// Stand-in for ExoPlayer 2.10's VideoRendererEventListener (not served at a fitting version): the listener calls and the
// EventDispatcher lambdas that the _$$Lambda$VideoRendererEventListener$EventDispatcher$... files call.
package com.google.android.exoplayer2.video;

import android.view.Surface;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderCounters;

/** Hears about a video renderer's events. */
public interface VideoRendererEventListener {

  /**
   * These methods are abstract here, so implementers must define all seven, whereas ExoPlayer
   * declares them as default methods with empty bodies.
   */
  void onVideoEnabled(DecoderCounters counters);

  void onVideoDecoderInitialized(
      String decoderName, long initializedTimestampMs, long initializationDurationMs);

  void onVideoInputFormatChanged(Format format);

  void onDroppedFrames(int count, long elapsedMs);

  void onVideoSizeChanged(
      int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio);

  void onRenderedFirstFrame(Surface surface);

  void onVideoDisabled(DecoderCounters counters);

  /** Hands a renderer's events to its listener. */
  final class EventDispatcher {

    private final VideoRendererEventListener listener;

    /**
     * Takes no Handler, unlike ExoPlayer's EventDispatcher(Handler, listener), which posts each
     * event on that handler's thread.
     */
    public EventDispatcher(VideoRendererEventListener listener) {
      this.listener = listener;
    }

    static void _lambda$enabled$0(EventDispatcher dispatcher, DecoderCounters counters) {
      dispatcher.listener.onVideoEnabled(counters);
    }

    static void _lambda$decoderInitialized$1(
        EventDispatcher dispatcher,
        String decoderName,
        long initializedTimestampMs,
        long initializationDurationMs) {
      dispatcher.listener.onVideoDecoderInitialized(
          decoderName, initializedTimestampMs, initializationDurationMs);
    }

    static void _lambda$inputFormatChanged$2(EventDispatcher dispatcher, Format format) {
      dispatcher.listener.onVideoInputFormatChanged(format);
    }

    static void _lambda$droppedFrames$3(EventDispatcher dispatcher, int count, long elapsedMs) {
      dispatcher.listener.onDroppedFrames(count, elapsedMs);
    }

    static void _lambda$videoSizeChanged$4(
        EventDispatcher dispatcher,
        int width,
        int height,
        int unappliedRotationDegrees,
        float pixelWidthHeightRatio) {
      dispatcher.listener.onVideoSizeChanged(
          width, height, unappliedRotationDegrees, pixelWidthHeightRatio);
    }

    static void _lambda$renderedFirstFrame$5(EventDispatcher dispatcher, Surface surface) {
      dispatcher.listener.onRenderedFirstFrame(surface);
    }

    static void _lambda$disabled$6(EventDispatcher dispatcher, DecoderCounters counters) {
      dispatcher.listener.onVideoDisabled(counters);
    }
  }
}
