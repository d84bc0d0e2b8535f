/*
 * A Robolectric shadow that takes the place of WebIconDatabase.getInstance() and returns a
 * database whose operations all do nothing.
 */
package com.e4a.runtime.android;

import android.content.ContentResolver;
import android.webkit.WebIconDatabase;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the WebView provider's icon database, which Robolectric does not have: WebIconDatabase.getInstance()
 * gives a database that keeps no icons. Listed under shadows= in robolectric.properties, so every run gets it.
 */
@Implements(WebIconDatabase.class)
public class u56feu6807u5e93 {

	@Implementation
	protected static WebIconDatabase getInstance() {
		// Every call builds a new anonymous instance; all methods are empty, so icon requests
		// never call their listener back.
		return new WebIconDatabase() {
			public void open(String path) {}
			public void close() {}
			public void removeAllIcons() {}
			public void requestIconForPageUrl(String url, IconListener listener) {}
			public void bulkRequestIconForPageUrl(ContentResolver cr, String where, IconListener listener) {}
			public void retainIconForPageUrl(String url) {}
			public void releaseIconForPageUrl(String url) {}
		};
	}
}
