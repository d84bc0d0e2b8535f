package com.dueeeke.videoplayer.util;

import android.util.Log;

/**
 * Stand-in for the dueeeke videoplayer's log helper (not served by a reachable registry): only the member the video
 * player component calls, writing to the Android log.
 */
public class L {

	public static void d(String msg) {
		Log.d("VideoView", msg);
	}
}
