// Stand-in for ExoPlayer 2.10's RandomTrackSelection (not served at a fitting version): only the members the fragments here call.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.source.TrackGroup;
import java.util.Random;

/** Selects one of its tracks at random. */
public final class RandomTrackSelection extends BaseTrackSelection {

  /** Makes random selections. */
  public static final class Factory {

    private final Random random = new Random();

    static TrackSelection _lambda$createTrackSelections$0(
        Factory factory, TrackSelection.Definition definition) {
      return new RandomTrackSelection(definition.group, definition.tracks, factory.random);
    }
  }

  private final int selectedIndex;

  public RandomTrackSelection(TrackGroup group, int[] tracks, Random random) {
    super(group, tracks);
    this.selectedIndex = random.nextInt(tracks.length);
  }
}
