/*
 * Checks the window component on a live activity. Its title, background and scroll setting must
 * reach the activity and views, and child components must be placed by left, top, width and
 * height. Option and context menu choices must reach the window's handlers, and key presses must
 * be reported. Every test shows the window with 切换窗口, which is why each event list begins with
 * 切换完毕.
 */
package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ScrollView;

import com.android.internal.view.menu.ContextMenuBuilder;
import com.e4a.runtime.Objects;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.android.TestActivity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.image.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3ImplTest {

	public static class 测试窗口 extends u7a97u53e3Impl {
		/**
		 * Pointing this field at the window itself makes the window both the event source and the
		 * holder of the 窗口1$ handlers.
		 */
		public 测试窗口 窗口1 = this;
		public final List<String> 事件 = new ArrayList<>();

		public void 窗口1$切换完毕() {
			事件.add("切换完毕");
		}

		public void 窗口1$菜单被选择(String 标题) {
			事件.add("菜单 " + 标题);
		}

		public void 窗口1$弹出菜单被选择(String 项目内容) {
			事件.add("弹出 " + 项目内容);
		}

		public void 窗口1$按下某键(int 键代码, BooleanReferenceParameter 返回真终断系统动作) {
			事件.add("按键 " + 键代码);
		}
	}

	@Test
	public void 窗口显示属性并按左边顶边宽度高度放置组件() {
		mainActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
		测试窗口 窗口 = new 测试窗口();
		Objects.initializeProperties(窗口);
		EventDispatcher.registerEvent(窗口, "", "");
		窗口.标题("标题A");
		窗口.背景颜色(0xFF00FF00);
		窗口.可否滚动(true);
		u56feu7247u6846Impl 图片框 = new u56feu7247u6846Impl(窗口);
		图片框.移动(10, 20, 30, 40);
		// Setting the width after 移动 changes only that value: the view ends 35 wide, keeps its
		// height of 40 and stays at (10, 20).
		图片框.宽度(35);
		u5e94u7528u64cdu4f5c.切换窗口(窗口);
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(List.of("切换完毕"), 窗口.事件);
		assertEquals("标题A", activity.getTitle().toString());
		assertEquals(0xFF00FF00, ((ColorDrawable) 窗口.getView().getBackground()).getColor());
		View 视图 = 图片框.getView();
		// The component's view sits directly in the layout manager, and with 可否滚动(true) the layout
		// manager is in turn wrapped in a ScrollView.
		assertEquals(窗口.getLayoutManager(), 视图.getParent());
		assertEquals(ScrollView.class, 窗口.getLayoutManager().getParent().getClass());
		assertEquals(10, 视图.getLeft());
		assertEquals(20, 视图.getTop());
		assertEquals(35, 视图.getWidth());
		assertEquals(40, 视图.getHeight());
	}

	@Test
	public void 菜单与弹出菜单的选择到达窗体的事件处理() {
		TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
		测试窗口 窗口 = new 测试窗口();
		EventDispatcher.registerEvent(窗口, "", "");
		u5e94u7528u64cdu4f5c.切换窗口(窗口);
		窗口.添加菜单("设置", 0);
		窗口.添加弹出菜单("复制");
		RoboMenu 菜单 = new RoboMenu();
		// Preparing the menu fills the RoboMenu from the window, so item 0 is the 设置 entry added
		// above.
		activity.onPrepareOptionsMenu(菜单);
		activity.onOptionsItemSelected(菜单.getItem(0));
		ContextMenuBuilder 弹出菜单 = new ContextMenuBuilder(activity);
		// Creating the context menu for the window's view adds the 复制 entry, so item 0 is the one
		// selected next.
		activity.onCreateContextMenu(弹出菜单, 窗口.getView(), null);
		activity.onContextItemSelected(弹出菜单.getItem(0));

		assertEquals(List.of("切换完毕", "菜单 设置", "弹出 复制"), 窗口.事件);
	}

	@Test
	public void 只有返回键被消耗_遥控器的方向键留给系统移动焦点() {
		mainActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
		测试窗口 窗口 = new 测试窗口();
		EventDispatcher.registerEvent(窗口, "", "");
		u56feu7247u6846Impl 左 = new u56feu7247u6846Impl(窗口);
		左.移动(0, 0, 50, 50);
		u56feu7247u6846Impl 右 = new u56feu7247u6846Impl(窗口);
		右.移动(100, 0, 50, 50);
		// Both views are made focusable so the focus search has targets; 右 at x=100 lies to the
		// right of 左 at x=0.
		左.getView().setFocusable(true);
		右.getView().setFocusable(true);
		u5e94u7528u64cdu4f5c.切换窗口(窗口);
		shadowOf(Looper.getMainLooper()).idle();
		// Focus starts on 左 so the DPAD_RIGHT press has a neighbour to move to.
		左.getView().requestFocus();

		// Not consumed: the system goes on to move the focus from 左 to 右.
		assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)));
		// Back is consumed, and both presses still reach the handler in order: 22 is
		// KEYCODE_DPAD_RIGHT and 4 is KEYCODE_BACK.
		assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertEquals(List.of("切换完毕", "按键 22", "按键 4"), 窗口.事件);
	}
}
