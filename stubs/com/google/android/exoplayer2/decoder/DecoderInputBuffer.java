// Stand-in for ExoPlayer 2.10's DecoderInputBuffer (not served at a fitting version): only the members the fragments here call.
package com.google.android.exoplayer2.decoder;

/** Holds input for a decoder. */
public class DecoderInputBuffer {

  /** How the buffer's data may be replaced when it is too small (MetadataInputBuffer passes 1, "normal"). */
  private final int bufferReplacementMode;

  /**
   * Keeps only the mode, whereas ExoPlayer's buffer also holds a data ByteBuffer and crypto info.
   */
  public DecoderInputBuffer(int bufferReplacementMode) {
    this.bufferReplacementMode = bufferReplacementMode;
  }
}
