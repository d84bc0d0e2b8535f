package com.dueeeke.videoplayer.player;

/**
 * Stand-in for the dueeeke videoplayer's global configuration (not served by a reachable registry): it holds the
 * player factory in use, which the video player component replaces by reflection and the demo's Utils reads.
 */
public class VideoViewConfig {

	public PlayerFactory mPlayerFactory = AndroidMediaPlayerFactory.create(null);
}
