package com.dueeeke.videoplayer.listener;

/**
 * Stand-in for the dueeeke videoplayer's state listener (not served by a reachable registry): only the members the
 * video player component implements. VideoView calls it with its player state (normal, full screen, tiny screen) and
 * its play state (error, idle, preparing, prepared, playing, paused, completed, buffering, buffered).
 */
public interface OnVideoViewStateChangeListener {

	void onPlayerStateChanged(int playerState);

	void onPlayStateChanged(int playState);
}
