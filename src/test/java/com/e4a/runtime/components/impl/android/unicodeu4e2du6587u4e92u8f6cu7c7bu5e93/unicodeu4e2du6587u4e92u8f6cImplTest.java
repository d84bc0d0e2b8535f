/*
 * Robolectric test of the Unicode conversion component. It converts Chinese text to two hex
 * formats and back, and checks how escapes, stray ampersands and a bad hex digit are handled.
 */
package com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.e4a.runtime.android.TestActivity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class unicodeu4e2du6587u4e92u8f6cImplTest {

	@Test
	public void 中文与两种格式互转() {
		mainActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
		u7a97u53e3Impl 窗口 = new u7a97u53e3Impl();
		activity.setContentView(窗口.getView());
		unicodeu4e2du6587u4e92u8f6c 转换 = new unicodeu4e2du6587u4e92u8f6cImpl(窗口);

		// the prefix each character gets is a hidden string (empty): only the hex digits remain
		assertEquals("4e2d6587", 转换.中文转格式一("中文"));
		assertEquals("4e2d6587", 转换.中文转格式二("中文"));
		// Each character becomes four lowercase hex digits, with zeros padded in front: 'a' gives
		// 0061.
		assertEquals("00614e2d", 转换.中文转格式一("a中"));
		assertEquals("00614e2d", 转换.中文转格式二("a中"));
		// Escapes such as \t and \n are decoded as well, and characters outside any escape pass
		// through unchanged.
		assertEquals("中文a\tb\n", 转换.格式一转中文("\\u4e2d\\u6587a\\tb\\n"));
		// Exactly four hex digits are read after each &#, so the following F is kept as a plain
		// character.
		assertEquals("中F文", 转换.格式二转中文("&#4E2DF&#6587"));
		// An ampersand not followed by # is kept as text.
		assertEquals("Tom&Jerry中", 转换.格式二转中文("Tom&Jerry&#4E2D"));
		assertThrows(IllegalArgumentException.class, () -> 转换.格式一转中文("\\u4e2g"));
	}
}
