package com.dueeeke.videoplayer.player;

/**
 * Stand-in for the dueeeke videoplayer's manager (not served by a reachable registry): only the member the video
 * player component calls, giving the one global configuration.
 */
public class VideoViewManager {

	private static final VideoViewConfig config = new VideoViewConfig();

	public static VideoViewConfig getConfig() {
		return config;
	}
}
