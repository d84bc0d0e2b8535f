/*
 * Checks the thread component's two fetches against a LocalServer. Each fetch sends one GET and is
 * waited on by pumping the main looper until the form's handler field is set. The test also reads
 * back the event URL and checks the exact requests the server logged.
 */
package com.e4a.runtime.components.impl.android.thread;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.LocalServer;
import com.e4a.runtime.android.TestActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u591au7ebfu7a0bImplTest {

	/** A form as the windows are: the thread component in a public field, its events handled by 多线程1$... */
	public static class 窗体 {
		public u7a97u53e3Impl 窗口1 = new u7a97u53e3Impl();
		public u591au7ebfu7a0b 多线程1;
		/**
		 * These fields are volatile because handlers write them and the test's waitFor loop reads
		 * them.
		 */
		public volatile String 源码;
		public volatile byte[] 文件;

		public void 多线程1$取网页源码完毕(String 网页源码) {
			源码 = 网页源码;
		}

		public void 多线程1$取网络文件完毕(byte[] 字节集数据) {
			文件 = 字节集数据;
		}
	}

	@Test
	public void fetchesRaiseTheirEvents_withTheUrlUnderTheHiddenKey() throws Exception {
		Robolectric.buildActivity(TestActivity.class).setup();
		窗体 form = new 窗体();
		form.多线程1 = new u591au7ebfu7a0bImpl(form.窗口1);
		// Only 取网页源码完毕 is registered, yet 取网络文件完毕 still reaches the form.
		EventDispatcher.registerEvent(form, "多线程1", "取网页源码完毕");
		try (LocalServer server = new LocalServer()) {
			server.body = "页面".getBytes("UTF-8");
			form.多线程1.开始取网页源码(server.url("/p"), "UTF-8");
			// waitFor pumps the main looper so that the event posted from the fetch thread is
			// delivered.
			LocalServer.waitFor(() -> form.源码 != null);
			// the page and the URL go into the message under one (hidden, empty) key: the URL is what arrives
			assertEquals(server.url("/p"), form.源码);
			// 取事件网址 returns the URL of the fetch that raised the last event.
			assertEquals(server.url("/p"), form.多线程1.取事件网址());
			form.多线程1.开始取网络文件(server.url("/f"));
			LocalServer.waitFor(() -> form.文件 != null);
			// the bytes are overwritten by the URL string, so the handler gets no bytes
			assertEquals(0, form.文件.length);
			// Each entry is the method, the URI and a trailing space, with nothing after it, so
			// both fetches were GETs with no body.
			assertEquals("GET /p ", server.requests.get(0));
			assertEquals("GET /f ", server.requests.get(1));
		}
	}
}
