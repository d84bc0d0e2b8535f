/*
 * Skips mainActivity's start-window hook so a test can set up the activity and put its own window
 * in it.
 */
package com.e4a.runtime.android;

/**
 * mainActivity without its start window: the host that tests build their own windows in.
 */
public class TestActivity extends mainActivity {

	@Override
	protected void 显示启动窗口() {
	}
}
