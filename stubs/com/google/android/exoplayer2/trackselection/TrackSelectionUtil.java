// Stand-in for ExoPlayer 2.10's TrackSelectionUtil (not served at a fitting version): only the members the fragments here call.
package com.google.android.exoplayer2.trackselection;

/** Track selection helpers. */
public final class TrackSelectionUtil {

  private TrackSelectionUtil() {}

  /** Creates the selection for a definition that allows adaptive selection. */
  public interface AdaptiveTrackSelectionFactory {

    TrackSelection createAdaptiveTrackSelection(TrackSelection.Definition trackSelectionDefinition);
  }
}
