/*
 * Carries only a Uri, unlike ExoPlayer's DataSpec, which also holds position, length and flags.
 */
package com.google.android.exoplayer2.upstream;

import android.net.Uri;

/**
 * Stand-in for ExoPlayer 2.10's DataSpec (2.10 is not served by a reachable registry): only the member the video
 * player component calls, naming the Uri a data source is to open.
 */
public final class DataSpec {

	public final Uri uri;

	public DataSpec(Uri uri) {
		this.uri = uri;
	}
}
