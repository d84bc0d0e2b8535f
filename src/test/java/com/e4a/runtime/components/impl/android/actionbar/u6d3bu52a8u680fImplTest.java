/*
 * Robolectric tests of the action bar component, driven through a form object. Its public fields
 * hold the window and the bar, and its methods named field$event receive what EventDispatcher
 * routes to them. One test adds, reads, selects and deletes tabs, and checks that selecting a tab
 * reaches the form. The other binds the bar to the activity and drives the activity's options-menu
 * callbacks. It shows that the bar's item, the home icon and the window's own item each reach
 * their own handler.
 */
package com.e4a.runtime.components.impl.android.actionbar;

import static org.junit.Assert.assertEquals;

import com.android.internal.view.menu.MenuBuilder;
import com.e4a.runtime.android.TestActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class u6d3bu52a8u680fImplTest {

	/** A form as the windows are: the action bar in a public field, its events handled by its methods. */
	public static class 窗体 {
		public u7a97u53e3Impl 窗口1 = new u7a97u53e3Impl();
		public u6d3bu52a8u680fImpl 活动栏1;
		public int 选中选项卡 = -1;
		public final List<String> 事件 = new ArrayList<>();

		public void 活动栏1$菜单被创建() {
			// Adds item id 7, which the menu test later finds with findItem(7).
			活动栏1.添加菜单(7, "搜索", -1, true, false);
		}

		public void 活动栏1$菜单被选择(int 菜单索引) {
			事件.add("菜单 " + 菜单索引);
		}

		public void 活动栏1$图标被单击() {
			事件.add("图标");
		}

		public void 窗口1$菜单被选择(String 标题) {
			事件.add("窗口菜单 " + 标题);
		}

		public void 活动栏1$选项卡被选择(int 选项卡索引) {
			选中选项卡 = 选项卡索引;
		}
	}

	@Test
	public void tabsAreAddedReadBackAndSelectingOneRaisesItsEvent() {
		Robolectric.buildActivity(TestActivity.class).setup();
		窗体 form = new 窗体();
		form.活动栏1 = new u6d3bu52a8u680fImpl(form.窗口1);
		EventDispatcher.registerEvent(form, "活动栏1", "选项卡被选择");
		form.活动栏1.添加选项卡(0, "首页", -1);
		form.活动栏1.添加选项卡(1, "电影", -1);

		assertEquals(2, form.活动栏1.取选项卡数量());
		assertEquals("电影", form.活动栏1.取选项卡标题(1));
		// Adding the first tab makes it the selected one but raises no event to the form, so the
		// form still holds -1.
		assertEquals(0, form.活动栏1.取选中选项卡());
		assertEquals(-1, form.选中选项卡);

		form.活动栏1.选中选项卡(1);
		assertEquals(1, form.活动栏1.取选中选项卡());
		assertEquals(1, form.选中选项卡);

		form.活动栏1.删除选项卡(0);
		// Only "电影" remains, now at index 0; the insert below pushes it back to index 1.
		assertEquals(1, form.活动栏1.取选项卡数量());

		// a tab inserted before the others is found at its index
		form.活动栏1.添加选项卡(0, "剧集", -1);
		form.活动栏1.选中选项卡(1);
		assertEquals("电影", form.活动栏1.取选项卡标题(form.活动栏1.取选中选项卡()));
	}

	@Test
	public void 绑定的活动栏建立选项菜单并收到它的选择_窗口的菜单项仍归窗口() {
		TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
		窗体 form = new 窗体();
		form.活动栏1 = new u6d3bu52a8u680fImpl(form.窗口1);
		EventDispatcher.registerEvent(form, "活动栏1", "菜单被创建");
		u5e94u7528u64cdu4f5c.切换窗口(form.窗口1);
		form.窗口1.添加菜单("设置", 0);
		activity.绑定活动栏(form.活动栏1);
		MenuBuilder 菜单 = new MenuBuilder(activity);
		activity.onCreateOptionsMenu(菜单);
		activity.onPrepareOptionsMenu(菜单);
		// Preparing the menu twice still gives two items, the window's "设置" and the bar's item 7,
		// so preparing again adds no duplicates.
		activity.onPrepareOptionsMenu(菜单);

		assertEquals(2, 菜单.size());
		activity.onOptionsItemSelected(菜单.findItem(7));
		// A menu item with the platform home id stands for the action bar's icon and raises the
		// bar's 图标被单击 event.
		activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		// Item 0 is the window's own "设置", so it goes to the window's handler with its title
		// rather than to the bar.
		activity.onOptionsItemSelected(菜单.getItem(0));
		assertEquals(List.of("菜单 7", "图标", "窗口菜单 设置"), form.事件);
	}
}
