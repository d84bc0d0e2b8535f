// Stand-in for ExoPlayer 2.10's RequirementsWatcher (not served at a fitting version): only its listener type.
package com.google.android.exoplayer2.scheduler;

/** Watches whether the requirements for running downloads are met. */
public final class RequirementsWatcher {

  /** Told when the set of requirements that are not met changes. */
  public interface Listener {
    void onRequirementsStateChanged(RequirementsWatcher requirementsWatcher, int notMetRequirements);
  }
}
