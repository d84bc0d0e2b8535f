package com.dueeeke.videoplayer.player;

import android.content.Context;

/**
 * Stand-in for the dueeeke videoplayer's android.media.MediaPlayer factory (not served by a reachable registry): only
 * the member the video player component calls.
 */
public class AndroidMediaPlayerFactory extends PlayerFactory {

	public static AndroidMediaPlayerFactory create(Context context) {
		return new AndroidMediaPlayerFactory();
	}
}
