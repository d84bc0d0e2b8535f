package com.dueeeke.videoplayer.ijk;

import android.content.Context;

import com.dueeeke.videoplayer.player.PlayerFactory;

/**
 * Stand-in for the dueeeke videoplayer's ijkplayer factory (not served by a reachable registry): only the member the
 * video player component calls. The stand-in VideoView decodes through android.media.MediaPlayer.
 */
public class IjkPlayerFactory extends PlayerFactory {

	public static IjkPlayerFactory create(Context context) {
		return new IjkPlayerFactory();
	}
}
