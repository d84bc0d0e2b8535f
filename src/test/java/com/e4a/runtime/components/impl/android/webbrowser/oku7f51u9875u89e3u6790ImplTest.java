/*
 * Checks the web page parser component on ShadowWebView. It must load the requested URL, report
 * the finished load and report each resource request its WebViewClient intercepts. The form holds
 * the parser in a public field and receives its events through 网页解析1$ methods.
 */
package com.e4a.runtime.components.impl.android.webbrowser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.android.TestActivity;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class oku7f51u9875u89e3u6790ImplTest {

	/** A form as 窗口播放 is: the parser in a public field, its events handled by 网页解析1$... */
	public static class 窗体 {
		public u7a97u53e3Impl 窗口1 = new u7a97u53e3Impl();
		public oku7f51u9875u89e3u6790 网页解析1;
		/**
		 * Starts empty; each handler appends its event and argument followed by a semicolon, so
		 * one comparison checks both content and order.
		 */
		public String 事件 = "";

		public void 网页解析1$载入完毕(String 网址) {
			事件 += "载入完毕 " + 网址 + ";";
		}

		public void 网页解析1$资源访问链接(String 地址) {
			事件 += "资源 " + 地址 + ";";
		}
	}

	@Test
	public void loadsThePage_andReportsItsResourceRequests() {
		Robolectric.buildActivity(TestActivity.class).setup();
		窗体 form = new 窗体();
		oku7f51u9875u89e3u6790Impl 解析 = new oku7f51u9875u89e3u6790Impl(form.窗口1);
		form.网页解析1 = 解析;
		EventDispatcher.registerEvent(form, "网页解析1", "资源访问链接");
		// the filter list is split by a hidden separator: it comes out empty, so every request is reported
		form.网页解析1.初始化("");
		ShadowWebView web = shadowOf(解析.webView);
		web.performSuccessfulPageLoadClientCallbacks();
		form.网页解析1.跳转("http://127.0.0.1/play.html");
		// Runs the load and anything posted to the main thread before the loaded URL is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("http://127.0.0.1/play.html", web.getLastLoadedUrl());
		// Calling shouldInterceptRequest directly acts as the page fetching a resource. Another
		// idle follows so anything posted from it runs before the check.
		web.getWebViewClient().shouldInterceptRequest(解析.webView, "http://127.0.0.1/v.m3u8");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("载入完毕 http://127.0.0.1/play.html;资源 http://127.0.0.1/v.m3u8;", form.事件);
	}
}
