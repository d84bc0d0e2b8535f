/*
 * A diagnostic test for the app's start. It brings mainActivity up to resumed, lets the main
 * looper run on, then prints the view tree of the shown window. When the start throws, it prints
 * the exception, its causes with their app frames, and the 主窗口 built so far.
 */
package com.app.main;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: builds and resumes mainActivity as the system does and prints what the start
 * produced (the window shown and its component tree), or the exception that stopped it.
 * Run: mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() {
		try {
			// setup drives create, start, post-create, resume and visible in order; an exception
			// in any of them lands in the catch.
			mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
			// The splash's timers run on: let five seconds pass.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
			// The content frame's first child is the view set as content, or null when none was
			// set.
			View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
			System.out.println("Shown window's view" + (content == null ? ": none" : " (主窗口 is " + u4e3bu7a97u53e3.主窗口 + "):"));
			print(content, "  ");
		} catch (Throwable e) {
			System.out.println("The start stopped: " + e);
			// Walks the cause chain, printing a header for every cause after the first.
			for (Throwable t = e; t != null; t = t.getCause()) {
				if (t != e) {
					System.out.println("Caused by: " + t);
				}
				int shown = 0;
				for (StackTraceElement f : t.getStackTrace()) {
					// Keeps only com.app and com.e4a frames. The counter rises only when the first
					// test passes, so at most 8 frames are printed for each throwable.
					if ((f.getClassName().startsWith("com.app.") || f.getClassName().startsWith("com.e4a.")) && shown++ < 8) {
						System.out.println("  at " + f);
					}
				}
			}
			u7a97u53e3Impl built = (u7a97u53e3Impl) u4e3bu7a97u53e3.主窗口;
			// Prints "none", or nothing after the colon, and then the tree.
			System.out.println("主窗口 as built so far: " + (built == null ? "none" : ""));
			if (built != null) {
				print(built.getView(), "  ");
			}
		}
	}

	private static void print(View v, String indent) {
		if (v == null) {
			return;
		}
		ViewGroup.LayoutParams p = v.getLayoutParams();
		// Coordinates are shown only for AbsoluteLayout children.
		String place = p instanceof android.widget.AbsoluteLayout.LayoutParams
				? " at " + ((android.widget.AbsoluteLayout.LayoutParams) p).x + "," + ((android.widget.AbsoluteLayout.LayoutParams) p).y : "";
		// Width and height may be the layout constants, -1 for MATCH_PARENT and -2 for
		// WRAP_CONTENT, rather than pixels.
		String size = p == null ? "" : " size " + p.width + "x" + p.height;
		String text = v instanceof TextView ? " text \"" + ((TextView) v).getText() + "\"" : "";
		System.out.println(indent + v.getClass().getName() + place + size + text
				+ (v.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				// Each level deeper adds two spaces of indent.
				print(((ViewGroup) v).getChildAt(i), indent + "  ");
			}
		}
	}
}
