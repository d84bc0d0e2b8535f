/*
 * Opens a raw resource named by the integer ending its Uri and returns that resource's length.
 */
package com.google.android.exoplayer2.upstream;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;

import java.io.IOException;

/**
 * Stand-in for ExoPlayer 2.10's RawResourceDataSource (2.10 is not served by a reachable registry): only the members
 * the video player component calls. It opens a raw resource named by a rawresource:///id Uri and gives that Uri back.
 */
public final class RawResourceDataSource {

	public static final class RawResourceDataSourceException extends IOException {

		public RawResourceDataSourceException(String message) {
			super(message);
		}

		public RawResourceDataSourceException(Throwable cause) {
			super(cause);
		}
	}

	public static final String RAW_RESOURCE_SCHEME = "rawresource";

	private final Resources resources;
	private Uri uri;
	private AssetFileDescriptor assetFileDescriptor;

	public RawResourceDataSource(Context context) {
		this.resources = context.getResources();
	}

	public static Uri buildRawResourceUri(int rawResourceId) {
		return Uri.parse(RAW_RESOURCE_SCHEME + ":///" + rawResourceId);
	}

	public long open(DataSpec dataSpec) throws RawResourceDataSourceException {
		int resourceId;
		try {
			// No scheme check comes first, unlike ExoPlayer, which rejects a Uri whose scheme is
			// not rawresource.
			resourceId = Integer.parseInt(dataSpec.uri.getLastPathSegment());
		} catch (NumberFormatException e) {
			throw new RawResourceDataSourceException("Resource identifier must be an integer.");
		}
		try {
			assetFileDescriptor = resources.openRawResourceFd(resourceId);
		} catch (Resources.NotFoundException e) {
			throw new RawResourceDataSourceException(e);
		}
		if (assetFileDescriptor == null) {
			throw new RawResourceDataSourceException("Resource is compressed: " + dataSpec.uri);
		}
		uri = dataSpec.uri;
		return assetFileDescriptor.getLength();
	}

	public Uri getUri() {
		return uri;
	}
}
