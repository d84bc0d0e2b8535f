/*
 * Robolectric test of the image box's click and long-press events. A window subclass holds the
 * image box and an event listener in public fields and receives their events through methods named
 * field$event. A click must raise the box's own event and then the bound listener's event,
 * carrying the index set before binding. A long key press must raise only the long-press event.
 */
package com.e4a.runtime.components.impl.android.image;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.e4a.runtime.android.TestActivity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class u56feu7247u6846ImplTest {

	public static class 测试窗口 extends u7a97u53e3Impl {
		public u56feu7247u6846 图片框1;
		public u4e8bu4ef6u76d1u542cu5668Impl 事件监听器1;
		public final List<String> 事件 = new ArrayList<>();

		public void 图片框1$被单击() {
			事件.add("图片框1 被单击");
		}

		public void 图片框1$被长按() {
			事件.add("图片框1 被长按");
		}

		public void 事件监听器1$被单击(int 序号) {
			事件.add("事件监听器1 被单击 " + 序号);
		}
	}

	@Test
	public void 单击图片框引发被单击和所绑定事件监听器的被单击() {
		mainActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
		测试窗口 窗口 = new 测试窗口();
		窗口.布局(IntegerVariant.getIntegerVariant(4));
		// Registers the window so each component's events reach its methods named after the field
		// that holds that component.
		EventDispatcher.registerEvent(窗口, "", "");
		窗口.图片框1 = new u56feu7247u6846Impl(窗口);
		窗口.事件监听器1 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口);
		// The index is set before binding because the listener receives whatever index is stored
		// when the event fires.
		窗口.图片框1.置组件索引(3);
		窗口.图片框1.绑定事件(窗口.事件监听器1);

		((u56feu7247u6846Impl) 窗口.图片框1).getView().performClick();

		assertEquals(List.of("图片框1 被单击", "事件监听器1 被单击 3"), 窗口.事件);

		// holding the key down long is a long press only, no click follows
		activity.setContentView(窗口.getView());
		View 视图 = ((u56feu7247u6846Impl) 窗口.图片框1).getView();
		视图.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
		// One second of looper time passes, which is longer than the long-press delay, so the long
		// press fires while the key is still down.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		视图.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("图片框1 被长按", 窗口.事件.get(窗口.事件.size() - 1));
		// Three events in total: the two from the click plus the long press. Releasing the key
		// added no click.
		assertEquals(3, 窗口.事件.size());
	}
}
