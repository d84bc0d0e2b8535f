/*
 * Checks that 信息框2 waits until a button of its dialog is pressed and returns that button's index:
 * negative gives 1, positive gives 0. Because the call waits on the main thread, the press comes
 * from a helper thread. That thread spins until the dialog shows, then posts the click back to the
 * main looper.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.TestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class u5bf9u8bddu6846u7c7bTest {

	/** Presses a button of the next question box from another thread, through the main thread's queue. */
	private static void press(int button) {
		new Thread(() -> {
			// The dialog is created inside 信息框2, after press has started this thread, so the
			// thread must wait for it to appear.
			while (ShadowAlertDialog.getLatestAlertDialog() == null || !ShadowAlertDialog.getLatestAlertDialog().isShowing()) {
				Thread.yield();
			}
			AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
			new Handler(Looper.getMainLooper()).post(() -> dialog.getButton(button).performClick());
		}).start();
	}

	@Test
	public void 信息框2_waitsForAButtonAndGivesItsIndex() {
		Robolectric.buildActivity(TestActivity.class).setup();
		press(DialogInterface.BUTTON_NEGATIVE);
		assertEquals(1, u5bf9u8bddu6846u7c7b.信息框2("新版本", "说明", "更新", "取消"));
		// Clears the latest dialog so the second helper does not find and press the first one,
		// which is already closed.
		ShadowAlertDialog.reset();
		press(DialogInterface.BUTTON_POSITIVE);
		assertEquals(0, u5bf9u8bddu6846u7c7b.信息框2("新版本", "说明", "更新", "取消"));
	}
}
