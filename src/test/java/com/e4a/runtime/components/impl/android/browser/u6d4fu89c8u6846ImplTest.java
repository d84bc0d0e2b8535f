/*
 * Robolectric tests of the browser component, which wraps a WebView and raises its load, download
 * and navigation events to the form's 浏览框1$ methods. The first test makes the shadow WebView run
 * page callbacks, loads a URL, fires a download, and checks the event text in order. The second
 * checks the WebView settings that block file-origin and mixed content. It also checks that a
 * geolocation request waits for the user's answer in a dialog, and that a link no installed app
 * can open is left for the WebView to load.
 */
package com.e4a.runtime.components.impl.android.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.e4a.runtime.android.TestActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class u6d4fu89c8u6846ImplTest {

	/** A form as 窗口3 is: the browser in a public field, its events handled by 浏览框1$... */
	public static class 窗体 {
		public u7a97u53e3Impl 窗口1 = new u7a97u53e3Impl();
		public u6d4fu89c8u6846 浏览框1;
		public String 事件 = "";

		public void 浏览框1$开始载入(String url) {
			事件 += "开始载入 " + url + ";";
		}

		public void 浏览框1$载入完毕(String url) {
			事件 += "载入完毕 " + url + ";";
		}

		public void 浏览框1$开始下载(String url, long 文件大小) {
			事件 += "开始下载 " + url + " " + 文件大小 + ";";
		}

		public void 浏览框1$即将跳转(String url, IntegerReferenceParameter 跳转方式) {
			// The form writes its answer into the reference parameter, which the component reads
			// after the event returns.
			跳转方式.set(2);
		}
	}

	@Test
	public void loadsThePage_andRaisesLoadAndDownloadEvents() {
		Robolectric.buildActivity(TestActivity.class).setup();
		窗体 form = new 窗体();
		form.浏览框1 = new u6d4fu89c8u6846Impl(form.窗口1);
		EventDispatcher.registerEvent(form, "浏览框1", "载入完毕");
		u5e94u7528u64cdu4f5c.切换窗口(form.窗口1);
		ShadowWebView web = shadowOf((WebView) ((u6d4fu89c8u6846Impl) form.浏览框1).getView());
		// Makes the shadow WebView call the page-start and page-finish client callbacks on each
		// load, which is what raises 开始载入 and 载入完毕.
		web.performSuccessfulPageLoadClientCallbacks();
		form.浏览框1.跳转("http://127.0.0.1/update.html");
		// Runs the main looper's queued work so the load requested by 跳转 actually happens.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("http://127.0.0.1/update.html", web.getLastLoadedUrl());
		// Calls the registered download listener directly. The content length 4096 should show up
		// as the file size in the event.
		web.getDownloadListener().onDownloadStart("http://127.0.0.1/app.apk", "", "", "application/vnd.android.package-archive", 4096);
		assertEquals("开始载入 http://127.0.0.1/update.html;载入完毕 http://127.0.0.1/update.html;"
				+ "开始下载 http://127.0.0.1/app.apk 4096;", form.事件);
	}

	@Test
	public void pagesGetNoFileOriginReachMixedContentOrLocationUnasked_andALinkNoAppOpensStaysInTheBrowser() {
		Robolectric.buildActivity(TestActivity.class).setup();
		窗体 form = new 窗体();
		form.浏览框1 = new u6d4fu89c8u6846Impl(form.窗口1);
		EventDispatcher.registerEvent(form, "浏览框1", "即将跳转");
		WebView view = (WebView) ((u6d4fu89c8u6846Impl) form.浏览框1).getView();
		WebSettings settings = view.getSettings();
		assertFalse(settings.getAllowFileAccessFromFileURLs());
		assertFalse(settings.getAllowUniversalAccessFromFileURLs());
		// Pages may not reach other files or any origin from a file URL, and an https page may not
		// load http content.
		assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, settings.getMixedContentMode());

		String[] 定位 = {"unasked"};
		shadowOf(view).getWebChromeClient().onGeolocationPermissionsShowPrompt("http://127.0.0.1",
				(origin, allow, retain) -> 定位[0] = origin + " " + allow);
		// The prompt callback is not called yet, because the component first asks the user in a
		// dialog.
		assertEquals("unasked", 定位[0]);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Pressing the dialog's negative button answers the origin with allow set to false.
		assertEquals("http://127.0.0.1 false", 定位[0]);

		// With this set, starting an activity that no installed app can handle throws instead of
		// succeeding silently. The market link below then finds no app, and returning false leaves
		// the URL to the WebView.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		assertFalse(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "market://details"));
	}
}
