/*
 * Checks the app-wide operations. Switching windows replaces the activity's content and raises the
 * window's 切换完毕 event. The shown window's 按下某键 handler decides whether Back finishes the activity,
 * windows can be stored and read back by name, and a toast followed by 结束程序 ends the activity. The
 * form registers itself for events in its constructor, so it is wired before any switch.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;

import com.e4a.runtime.android.TestActivity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class u5e94u7528u64cdu4f5cTest {

	/** A form as the windows are: it holds its window in a public field and handles its events. */
	public static class 窗体 {
		public u7a97u53e3Impl 窗口1 = new u7a97u53e3Impl();
		public int 切换次数;
		public int 键代码;
		public boolean 屏蔽;

		窗体() {
			EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
		}

		public void 窗口1$切换完毕() {
			切换次数++;
		}

		public void 窗口1$按下某键(int 键, BooleanReferenceParameter 屏蔽参数) {
			键代码 = 键;
			// Hands back whatever 屏蔽 the test has set, so each press decides whether Back is
			// consumed.
			屏蔽参数.set(屏蔽);
		}
	}

	private mainActivity activity;
	private 窗体 form;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(TestActivity.class).setup().get();
		form = new 窗体();
	}

	@Test
	public void switchingShowsTheWindowAndRaisesItsEvent() {
		u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e3Impl());
		// The first switch shows a bare window that no form is registered for, so only the second
		// switch raises the counted event. The content ends with one child, the second window's
		// view.
		u5e94u7528u64cdu4f5c.切换窗口(form.窗口1);

		ViewGroup content = activity.findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
		assertSame(form.窗口1.getView(), content.getChildAt(0));
		assertEquals(1, form.切换次数);
	}

	@Test
	public void theShownWindowDecidesWhetherTheBackKeyIsConsumed() {
		u5e94u7528u64cdu4f5c.切换窗口(form.窗口1);

		form.屏蔽 = true;
		pressBack();
		assertEquals(KeyEvent.KEYCODE_BACK, form.键代码);
		// With 屏蔽 true the press is consumed and the activity keeps running.
		assertFalse(activity.isFinishing());

		form.屏蔽 = false;
		pressBack();
		// With 屏蔽 false, Back falls through to the activity's default handling, which finishes it.
		assertTrue(activity.isFinishing());
	}

	private void pressBack() {
		// Both down and up are sent, because the activity's default Back handling acts on the
		// key's release.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void windowsAreKeptByName() {
		// Reading a name that was never saved gives null rather than an error.
		assertNull(u5e94u7528u64cdu4f5c.读取窗口("窗口_主页"));
		u5e94u7528u64cdu4f5c.保存窗口("窗口_主页", form.窗口1);
		// Saving a second name shows that storing another window leaves the first entry untouched.
		u5e94u7528u64cdu4f5c.保存窗口("窗口列表", new u7a97u53e3Impl());
		assertSame(form.窗口1, u5e94u7528u64cdu4f5c.读取窗口("窗口_主页"));
	}

	@Test
	public void aToastThenTheEnd() {
		u5e94u7528u64cdu4f5c.弹出提示("提示");
		u5e94u7528u64cdu4f5c.结束程序();

		assertEquals("提示", ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
	}
}
