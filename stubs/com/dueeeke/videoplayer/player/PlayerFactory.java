package com.dueeeke.videoplayer.player;

/**
 * Stand-in for the dueeeke videoplayer's player factory type (not served by a reachable registry). The stand-in
 * VideoView decodes through android.media.MediaPlayer whatever factory is set; the factory only names the choice,
 * which the video player component stores and reads back.
 */
public abstract class PlayerFactory {
}
