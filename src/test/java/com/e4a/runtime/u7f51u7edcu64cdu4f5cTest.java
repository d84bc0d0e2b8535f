/*
 * Runs the HTTP calls of u7f51u7edcu64cdu4f5c against a LocalServer whose reply body, content
 * type, status and delay each test sets. Its requests list records each call as method, path and
 * body. Text or bytes come back on success and null on every failure; JSON解析 and the view intent
 * need no server.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.e4a.runtime.android.TestActivity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.variants.StringVariant;

import java.nio.charset.Charset;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u7f51u7edcu64cdu4f5cTest {
	private final LocalServer server;

	/**
	 * JUnit makes a new instance for each test, so every test gets its own server, and stop()
	 * closes it afterwards.
	 */
	public u7f51u7edcu64cdu4f5cTest() throws Exception {
		server = new LocalServer();
	}

	@After
	public void stop() {
		server.close();
	}

	@Test
	public void 取网页源码_decodesInTheGivenEncoding_andVariant2InTheServersCharset() {
		server.body = "中文页".getBytes(Charset.forName("GBK"));
		assertEquals("中文页", u7f51u7edcu64cdu4f5c.取网页源码(server.url("/a"), "GBK", 3000));
		assertEquals("中文页", u7f51u7edcu64cdu4f5c.取网页源码2(server.url("/a"), "GBK", 3000));
		server.contentType = "text/html; charset=UTF-8";
		server.body = "中文页".getBytes(Charset.forName("UTF-8"));
		// Once the reply names UTF-8, 取网页源码2 decodes in UTF-8 and ignores the GBK argument.
		assertEquals("中文页", u7f51u7edcu64cdu4f5c.取网页源码2(server.url("/a"), "GBK", 3000));
	}

	@Test
	public void 发送网络数据_eachVariantReachesTheServerWithItsData() {
		server.body = "好".getBytes(Charset.forName("UTF-8"));
		assertEquals("好", u7f51u7edcu64cdu4f5c.发送网络数据(server.url("/1"), "a=1&b=2", "UTF-8", 3000));
		// This call takes the host and the port separately and posts to the root path.
		assertEquals("好", u7f51u7edcu64cdu4f5c.发送网络数据2("http://127.0.0.1", server.server.getAddress().getPort(), "raw", "UTF-8", 3000));
		u54c8u5e0cu8868 表 = new u54c8u5e0cu8868();
		表.put("名", StringVariant.getStringVariant("值 1"));
		assertEquals("好", u7f51u7edcu64cdu4f5c.发送网络数据3(server.url("/3"), 表, "UTF-8", 3000));
		assertEquals("好", u7f51u7edcu64cdu4f5c.发送网络数据4(server.url("/4"), "q=x", "UTF-8", 3000));
		assertEquals("POST /1 a=1&b=2", server.requests.get(0));
		assertEquals("POST / raw", server.requests.get(1));
		// The table's key and value are form-encoded in UTF-8, and the space in "值 1" becomes +.
		assertEquals("POST /3 %E5%90%8D=%E5%80%BC+1", server.requests.get(2));
		// The data goes into the query after ?, and the GET has an empty body, hence the trailing
		// space.
		assertEquals("GET /4?q=x ", server.requests.get(3));
	}

	@Test
	public void 取网络文件_givesTheBytes() {
		server.body = new byte[] { 0, 1, (byte) 0xff, 7 };
		assertArrayEquals(server.body, u7f51u7edcu64cdu4f5c.取网络文件(server.url("/f.bin"), 3000));
	}

	@Test
	public void failures_giveNull_timeoutRefusedErrorStatusAndUnknownEncoding() {
		server.delay = 2000;
		// The 2000 ms delay outlasts the 200 ms timeout.
		assertNull(u7f51u7edcu64cdu4f5c.取网页源码(server.url("/slow"), "UTF-8", 200));
		server.delay = 0;
		server.status = 404;
		assertNull(u7f51u7edcu64cdu4f5c.取网络文件(server.url("/none"), 3000));
		server.status = 200;
		assertNull(u7f51u7edcu64cdu4f5c.取网页源码(server.url("/a"), "", 3000));
		String closed = server.url("/a");
		// The URL was taken while the server was open, so the call below meets a closed port;
		// stop() closes the server once more after the test.
		server.close();
		assertNull(u7f51u7edcu64cdu4f5c.发送网络数据(closed, "x", "UTF-8", 3000));
	}

	@Test
	public void JSON解析_readsTheMemberOfEachObjectInANestedArray() {
		String json = "{\"site\":[{\"cn\":\"甲\",\"en\":\"a\"},{\"cn\":\"乙\",\"en\":\"b\"}],\"id\":\"7\"}";
		// This gives member cn of each object in the site array, joined with newlines, when the
		// last argument is 3.
		assertEquals("甲\n乙", u7f51u7edcu64cdu4f5c.JSON解析(json, "site", "cn", 3));
		assertEquals("7", u7f51u7edcu64cdu4f5c.JSON解析(json, "id", "", 1));
		assertEquals("", u7f51u7edcu64cdu4f5c.JSON解析(json, "", "", 3));
	}

	@Test
	public void 打开指定网址_startsAViewIntent() {
		mainActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
		u7f51u7edcu64cdu4f5c.打开指定网址("http://127.0.0.1/x");
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://127.0.0.1/x", intent.getDataString());
	}
}
