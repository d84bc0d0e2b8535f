package com.dueeeke.dkplayer.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the dkplayer demo app's progress manager (not served by a reachable registry): it remembers, for each
 * URL, the position playing stopped at, so that VideoView starts that URL there next time.
 */
public class ProgressManagerImpl {

	private static final Map<String, Long> progresses = new HashMap<>();

	public void saveProgress(String url, long progress) {
		progresses.put(url, progress);
	}

	public long getSavedProgress(String url) {
		Long progress = progresses.get(url);
		return progress == null ? 0 : progress;
	}
}
