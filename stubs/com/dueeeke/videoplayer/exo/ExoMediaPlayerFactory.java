package com.dueeeke.videoplayer.exo;

import android.content.Context;

import com.dueeeke.videoplayer.player.PlayerFactory;

/**
 * Stand-in for the dueeeke videoplayer's ExoPlayer factory (not served by a reachable registry): only the member the
 * video player component calls. The stand-in VideoView decodes through android.media.MediaPlayer.
 */
public class ExoMediaPlayerFactory extends PlayerFactory {

	public static ExoMediaPlayerFactory create(Context context) {
		return new ExoMediaPlayerFactory();
	}
}
