/*
 * Drives the list box inside the current window. Items and their marks are added. A selection made
 * by code is checked on the ListView, and the rows laid out by the main looper show the text
 * colour. A click on a row is sent to the form's handler and also moves the checked item. Clearing
 * the list empties the item count.
 */
package com.e4a.runtime.components.impl.android.n18;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.TestActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u5217u8868u6846ImplTest {

	/** A form as the windows are: the list box in a public field, its click handled by 列表框1$表项被单击. */
	public static class 窗体 {
		public u7a97u53e3Impl 窗口1 = new u7a97u53e3Impl();
		public u5217u8868u6846 列表框1;
		public int 单击项目 = -1;

		public void 列表框1$表项被单击(int 项目索引) {
			单击项目 = 项目索引;
		}
	}

	@Test
	public void itemsKeepTheirMarksAndAClickRaisesTheEventWithItsIndex() {
		Robolectric.buildActivity(TestActivity.class).setup();
		窗体 form = new 窗体();
		form.列表框1 = new u5217u8868u6846Impl(form.窗口1);
		EventDispatcher.registerEvent(form, "列表框1", "表项被单击");
		u5e94u7528u64cdu4f5c.切换窗口(form.窗口1);
		// A size of 300 by 400 gives the list room to lay out the rows that are read below.
		form.列表框1.移动(0, 0, 300, 400);
		form.列表框1.字体颜色(0xFFFF0000);
		for (String 名称 : new String[] {"全部", "电影", "电视剧"}) {
			form.列表框1.添加项目(名称);
			// After each add the last index is count minus 1 and the mark is "t" plus the count,
			// so item 0 gets t1 and item 2 gets t3.
			form.列表框1.置项目标记(form.列表框1.取项目数() - 1, "t" + form.列表框1.取项目数());
		}
		form.列表框1.置现行选中项(2);
		// idle lets the ListView lay out its rows, so getChildAt returns real views.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(3, form.列表框1.取项目数());
		assertEquals("t1", form.列表框1.取项目标记(0));
		assertEquals("t3", form.列表框1.取项目标记(2));
		ListView listview = (ListView) ((u5217u8868u6846Impl) form.列表框1).getView();
		assertEquals(2, listview.getCheckedItemPosition());
		TextView 表项 = (TextView) listview.getChildAt(1);
		assertEquals("电影", 表项.getText().toString());
		// The colour set on the component shows on every row; 0xFFFF0000 is opaque red in ARGB.
		assertEquals(0xFFFF0000, 表项.getCurrentTextColor());

		// Clicking row 1 sends index 1 to the handler and also moves the checked position from 2
		// to 1.
		listview.performItemClick(表项, 1, 1);
		assertEquals(1, form.单击项目);
		assertEquals(1, listview.getCheckedItemPosition());

		form.列表框1.清空项目();
		assertEquals(0, form.列表框1.取项目数());
	}
}
