package com.e4a.runtime.components.impl.android.actionbar;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.android.TestActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u6d3bu52a8u680fImplTest {

	/** A form as the windows are: the action bar in a public field, its tab event handled by its method. */
	public static class 窗体 {
		public u7a97u53e3Impl 窗口1 = new u7a97u53e3Impl();
		public u6d3bu52a8u680fImpl 活动栏1;
		public int 选中选项卡 = -1;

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
		assertEquals(0, form.活动栏1.取选中选项卡());
		assertEquals(-1, form.选中选项卡);

		form.活动栏1.选中选项卡(1);
		assertEquals(1, form.活动栏1.取选中选项卡());
		assertEquals(1, form.选中选项卡);

		form.活动栏1.删除选项卡(0);
		assertEquals(1, form.活动栏1.取选项卡数量());
	}
}
