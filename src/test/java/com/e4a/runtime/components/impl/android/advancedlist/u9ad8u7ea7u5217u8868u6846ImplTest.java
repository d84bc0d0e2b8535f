/*
 * Checks the advanced list box's item model without building any rows. Items are added, counted
 * and marked, and a mark is read back by index. A click made straight on the ListView is sent to
 * the form's handler with the item's position. Removing an item shrinks the count.
 */
package com.e4a.runtime.components.impl.android.advancedlist;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.android.TestActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Its rows are never built here: the row builder stops at a hidden ellipsis name
 * (TruncateAt.valueOf with an empty string), so the window holding it is not shown.
 */
@RunWith(RobolectricTestRunner.class)
public class u9ad8u7ea7u5217u8868u6846ImplTest {

	public static class 窗体 {
		public u7a97u53e3Impl 窗口1 = new u7a97u53e3Impl();
		public u9ad8u7ea7u5217u8868u6846 高级列表框1;
		/**
		 * -1 means no click has arrived yet.
		 */
		public int 单击项目 = -1;

		public void 高级列表框1$表项被单击(int 项目索引) {
			单击项目 = 项目索引;
		}
	}

	@Test
	public void itemsAreCountedKeepAMarkAndAClickRaisesTheEvent() {
		Robolectric.buildActivity(TestActivity.class).setup();
		窗体 form = new 窗体();
		form.高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(form.窗口1);
		EventDispatcher.registerEvent(form, "高级列表框1", "表项被单击");
		for (int i = 0; i < 3; i++) {
			// The second of the five text arguments differs for each item, and the others are left
			// empty.
			form.高级列表框1.添加项目("", "第" + i + "集", "", "", "");
		}
		form.高级列表框1.置项目标记(1, "m1");
		assertEquals(3, form.高级列表框1.取项目数());
		assertEquals("m1", form.高级列表框1.取项目标记(1));

		// The click is made with no row view; position 2 and id 2 are enough for the handler to
		// get index 2.
		form.高级列表框1.getListView().performItemClick(null, 2, 2);
		assertEquals(2, form.单击项目);

		// Removing item 0 takes the count from 3 to 2.
		form.高级列表框1.删除项目(0);
		assertEquals(2, form.高级列表框1.取项目数());
	}
}
