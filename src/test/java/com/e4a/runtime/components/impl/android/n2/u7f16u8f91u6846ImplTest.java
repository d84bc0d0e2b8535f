/*
 * Robolectric test of the edit box's text and its change event. A window subclass records each
 * text passed to its 编辑框1$内容被改变 handler. The test checks that setting, appending and inserting
 * text keep the component and the EditText in step. It also checks that HTML with an image that is
 * not a resource index still loads its text.
 */
package com.e4a.runtime.components.impl.android.n2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.e4a.runtime.android.TestActivity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class u7f16u8f91u6846ImplTest {

	public static class 测试窗口 extends u7a97u53e3Impl {
		public u7f16u8f91u6846 编辑框1;
		public final List<String> 新内容 = new ArrayList<>();

		public void 编辑框1$内容被改变(String 内容) {
			新内容.add(内容);
		}
	}

	// The first six changes (the window setting itself up) raise nothing; from the seventh on each does.
	@Test
	public void 编辑框内容与内容被改变() {
		mainActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
		测试窗口 窗口 = new 测试窗口();
		activity.setContentView(窗口.getView());
		EventDispatcher.registerEvent(窗口, "", "");
		u7f16u8f91u6846Impl 编辑框 = new u7f16u8f91u6846Impl(窗口);
		窗口.编辑框1 = 编辑框;
		for (int i = 1; i <= 6; i++) {
			编辑框.内容("第" + i);
		}
		// Runs any work posted to the main looper before checking, so an event raised late would
		// still be counted.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of(), 窗口.新内容);

		编辑框.加入文本("ab");
		编辑框.插入文本(0, "x");
		shadowOf(Looper.getMainLooper()).idle();
		// Appending adds to the end and inserting at 0 adds to the front; each raises one event
		// carrying the whole new text.
		assertEquals(List.of("第6ab", "x第6ab"), 窗口.新内容);
		assertEquals("x第6ab", 编辑框.内容());
		assertEquals("x第6ab", ((EditText) 编辑框.getView()).getText().toString());

		// an image that is no resource index is left out, not a crash
		编辑框.加载超文本2("<img src=\"http://127.0.0.1/a.png\">图");
		assertTrue(编辑框.内容().endsWith("图"));
	}
}
