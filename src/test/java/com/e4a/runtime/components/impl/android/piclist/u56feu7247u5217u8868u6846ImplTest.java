/*
 * Drives the picture list in a 400 by 300, four-column grid. It holds 40 items, each showing a
 * real PNG file from a temporary folder. Item fields are read back by index, then the test waits
 * for the load event, which comes from the download engine. It checks that the first cell shows
 * the decoded bitmap, and that a click and a smooth scroll raise their events with the right
 * numbers.
 */
package com.e4a.runtime.components.impl.android.piclist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import com.e4a.runtime.android.TestActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u56feu7247u5217u8868u6846ImplTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** A form as the windows are: the picture list in a public field, its events handled by its methods. */
	public static class 窗体 {
		public u7a97u53e3Impl 窗口1 = new u7a97u53e3Impl();
		public u56feu7247u5217u8868u6846 图片列表框1;
		public int 单击项目 = -1;
		public int[] 滚动;
		/**
		 * A Boolean that stays null until 图片加载完毕 arrives, which is the condition the polling loop
		 * below waits on.
		 */
		public Boolean 加载失败;

		public void 图片列表框1$表项被单击(int 项目索引) {
			单击项目 = 项目索引;
		}

		public void 图片列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
			滚动 = new int[] {首个可见项目索引, 可见项目总数, 所有项目总数};
		}

		public void 图片列表框1$图片加载完毕(boolean 是否失败, String 地址, byte[] 数据) {
			加载失败 = 是否失败;
		}
	}

	@Test
	public void itemsShowTheirImageFromAFileAndRaiseClickAndScroll() throws Exception {
		File 图片 = folder.newFile("cover.png");
		// A real 6 by 8 PNG is written so that the loader has something to decode; the width of 6
		// is checked later.
		ImageIO.write(new BufferedImage(6, 8, BufferedImage.TYPE_INT_RGB), "png", 图片);
		Robolectric.buildActivity(TestActivity.class).setup();
		窗体 form = new 窗体();
		form.图片列表框1 = new u56feu7247u5217u8868u6846Impl(form.窗口1);
		for (String 事件 : new String[] {"表项被单击", "表项被滚动", "图片加载完毕"}) {
			EventDispatcher.registerEvent(form, "图片列表框1", 事件);
		}
		u5e94u7528u64cdu4f5c.切换窗口(form.窗口1);
		// With 400 pixels and four columns, the 40 items make more rows than fit in 300 pixels, so
		// the grid can scroll.
		form.图片列表框1.移动(0, 0, 400, 300);
		form.图片列表框1.列数(4);
		form.图片列表框1.初始化下载引擎(100, 5000, 5000, 2, false);
		for (int i = 0; i < 40; i++) {
			form.图片列表框1.添加项目(图片.getPath(), "标题" + i);
			// The subtitle index is count minus 1, the item that was just added.
			form.图片列表框1.置项目副标题(form.图片列表框1.取项目数() - 1, "http://127.0.0.1/v" + i);
			form.图片列表框1.置项目标记(i, "m" + i);
		}
		assertEquals(40, form.图片列表框1.取项目数());
		assertEquals("标题3", form.图片列表框1.取项目标题(3));
		assertEquals("http://127.0.0.1/v3", form.图片列表框1.取项目副标题(3));
		assertEquals(图片.getPath(), form.图片列表框1.取项目图片(3));
		assertEquals("m3", form.图片列表框1.取项目标记(3));

		GridView grid = (GridView) ((u56feu7247u5217u8868u6846Impl) form.图片列表框1).getView();
		// This polls for up to 250 rounds of 20 ms on the main looper plus 20 ms of sleep, about
		// ten seconds, since the image loads off the main thread.
		for (int n = 0; n < 250 && form.加载失败 == null; n++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
			Thread.sleep(20);
		}
		shadowOf(Looper.getMainLooper()).idle();
		// Each grid cell is a group inside a group, and the ImageView is the first child of the
		// inner group.
		ImageView 第一张 = (ImageView) ((ViewGroup) ((ViewGroup) grid.getChildAt(0)).getChildAt(0)).getChildAt(0);
		// false means the load did not fail.
		assertFalse(form.加载失败);
		assertTrue(第一张.getDrawable() instanceof BitmapDrawable);
		assertEquals(6, ((BitmapDrawable) 第一张.getDrawable()).getBitmap().getWidth());

		// The click at position 2 reaches the handler as index 2.
		grid.performItemClick(grid.getChildAt(2), 2, 2);
		assertEquals(2, form.单击项目);

		// A 3000-pixel fling over 50 ms, then two seconds of looper time, lets the scroll run and
		// report.
		grid.smoothScrollBy(3000, 50);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertTrue(form.滚动[0] > 0);
		// The third value reported is the total of 40 items, and the first visible index is now
		// above 0.
		assertEquals(40, form.滚动[2]);
	}
}
