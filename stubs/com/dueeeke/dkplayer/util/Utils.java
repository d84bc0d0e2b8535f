package com.dueeeke.dkplayer.util;

import com.dueeeke.videoplayer.player.PlayerFactory;
import com.dueeeke.videoplayer.player.VideoViewManager;

/**
 * Stand-in for the dkplayer demo app's Utils (not served by a reachable registry): only the member the video player
 * component calls, giving the player factory of the global configuration.
 */
public class Utils {

	public static PlayerFactory getCurrentPlayerFactory() {
		return VideoViewManager.getConfig().mPlayerFactory;
	}
}
