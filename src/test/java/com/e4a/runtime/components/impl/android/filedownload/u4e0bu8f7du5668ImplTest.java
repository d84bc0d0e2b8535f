/*
 * Checks the downloader against a LocalServer. A request answered with 404 ends task 0 with a
 * false completion event. A second start returns task index 1 and reaches the server. After that,
 * no completion or progress event arrives and no file is written. The main looper is pumped so
 * that any event posted from the download threads would be delivered.
 */
package com.e4a.runtime.components.impl.android.filedownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.LocalServer;
import com.e4a.runtime.android.TestActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u4e0bu8f7du5668ImplTest {
	/**
	 * TemporaryFolder gives each test its own directory and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** A form as 窗口3 is: the downloader in a public field, its events handled by 下载器1$... */
	public static class 窗体 {
		public u7a97u53e3Impl 窗口1 = new u7a97u53e3Impl();
		public u4e0bu8f7du5668 下载器1;
		/**
		 * These fields are volatile because they are written by handlers and read by the test's
		 * polling loops.
		 */
		public volatile String 完毕;
		public volatile int 进度 = -1;

		public void 下载器1$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
			进度 = 下载进度;
		}

		public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
			完毕 = 任务索引 + " " + 下载结果;
		}
	}

	@Test
	public void aFailedRequestEndsTheTask_andAServedFileStopsAtTheHiddenFileMode() throws Exception {
		Robolectric.buildActivity(TestActivity.class).setup();
		窗体 form = new 窗体();
		form.下载器1 = new u4e0bu8f7du5668Impl(form.窗口1);
		EventDispatcher.registerEvent(form, "下载器1", "下载完毕");
		File 文件 = new File(folder.getRoot(), "app.apk");
		try (LocalServer server = new LocalServer()) {
			server.status = 404;
			// The first start returns task index 0.
			assertEquals(0, form.下载器1.开始下载(server.url("/none.apk"), 文件.getPath()));
			// waitFor pumps the main looper so that the completion event, posted from the download
			// thread, can reach the form.
			LocalServer.waitFor(() -> form.完毕 != null);
			// The string "0 false" means task 0 ended without success.
			assertEquals("0 false", form.完毕);

			// The field is cleared so that the checks below cannot pass on the old event.
			form.完毕 = null;
			server.status = 200;
			server.body = new byte[4096];
			// The task index goes up to 1 for the second start.
			assertEquals(1, form.下载器1.开始下载(server.url("/app.apk"), 文件.getPath()));
			LocalServer.waitFor(() -> server.requests.size() == 2);
			// The extra sleep and idle give the download thread time to post any late event before
			// the checks that none came.
			Thread.sleep(200);
			shadowOf(Looper.getMainLooper()).idle();
			// new RandomAccessFile(file, "") throws before the file is sized or any part is fetched: no event, no file
			assertEquals(2, server.requests.size());
			assertNull(form.完毕);
			// Progress is still -1, so no 进度改变 event was delivered.
			assertEquals(-1, form.进度);
			assertFalse(文件.exists());
		}
	}
}
