/*
 * Wraps an Android WebView as a runtime component that loads pages, manages cookies and the user
 * agent, and turns WebView callbacks into dispatched events. 初始化 must run first because it builds
 * the WebView and the keyword list, and every other method dereferences webView. The WebViewClient
 * forwards page start, finish, error and link decisions to the event methods. It passes resource
 * URLs through resourceHandler to 资源访问链接. Shared state ties this together: 停止变量 gates resource
 * reporting, list filters it, and lists, reset by each navigation method, suppresses repeat
 * reports of the same URL.
 */
package com.e4a.runtime.components.impl.android.webbrowser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class oku7f51u9875u89e3u6790Impl extends ComponentImpl implements oku7f51u9875u89e3u6790{

	/**
	 * Created only in 初始化 and null until then, so any other method called earlier throws
	 * NullPointerException.
	 */
	WebView webView;

	public oku7f51u9875u89e3u6790Impl( ComponentContainer container ) {
		super(container);
	}

	/**
	 * Splits the argument into keywords for resource filtering, then builds and configures the
	 * WebView and installs the client; calling it again replaces both the keyword list and the
	 * WebView.
	 */
	@Override
	public void 初始化(String 资源关键字) {
		String[] strlist = u6587u672cu64cdu4f5c.分割文本(资源关键字, decodeString("").intern());
		// A fresh list on each call; if it ends up empty, every intercepted resource URL is
		// reported.
		list = new ArrayList<String>();
		for(int i=0;i<strlist.length;i++){
			list.add(strlist[i]);
		}


		webView = new WebView( mainActivity.getContext());
		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled( true );
		webSettings.setJavaScriptCanOpenWindowsAutomatically( true );
		webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		webSettings.setLoadWithOverviewMode(true);
		webSettings.setSupportMultipleWindows(true);
		webSettings.setPluginState(WebSettings.PluginState.ON);
		webSettings.setBlockNetworkImage(false);

		// Over-scroll mode is only set above API 8.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
			webView.setOverScrollMode(View.OVER_SCROLL_NEVER);//消除滑动到边界出现的阴影
		}

		webSettings.setDatabaseEnabled(true);
		// One private app directory holds both the web database and the geolocation database.
		String dir = mainActivity.getContext().getDir(decodeString("").intern(), Context.MODE_PRIVATE).getPath();
		webSettings.setDatabasePath(dir);
		webSettings.setDomStorageEnabled(true);
		webSettings.setGeolocationDatabasePath(dir);
		webSettings.setGeolocationEnabled(true);

		webSettings.setAppCachePath(mainActivity.getContext().getDir(decodeString("").intern(), Context.MODE_PRIVATE).getPath());
		webSettings.setAppCacheEnabled(true);//开启应用缓存

		webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);//不使用缓存
		webSettings.setAppCacheMaxSize(1024*1024*8); //设置缓冲大小，我们设置的是8M  

		webSettings.setAllowFileAccess(true);            //设置支持文件访问
		webSettings.setAllowUniversalAccessFromFileURLs(false);    //不允许文件URL跨域访问
		webSettings.setAllowContentAccess(true);       //允许访问内容URL
		webSettings.setAllowFileAccessFromFileURLs(false);       //不允许文件URL访问其他文件

		webView.setFocusable(true);
		webView.requestFocus();
		webView.requestFocusFromTouch();

		webView.setLongClickable(true);

		// Converts WebView callbacks into this component's events; only the resource callback
		// hands its work to resourceHandler instead of dispatching directly.
		WebViewClient webViewClient = new WebViewClient() {
			// Returning true stops the WebView from loading the URL itself. A URL containing
			// neither of the two marker substrings is treated as an app link: the WebView skips it
			// and 触发应用链接 fires. Otherwise the WebView loads it and 浏览器即将跳转 fires.
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String s) {
				boolean flag = false;

				if (!s.contains(decodeClientString("").intern())
						&& !s.contains(decodeClientString("").intern())) {


					flag = true;
					触发应用链接(s);

				} else {
					flag = false;
					浏览器即将跳转(s);
				}
				return flag;
			}

			@Override
			public void onPageStarted(WebView view, String s, Bitmap bitmap) {
				super.onPageStarted(view, s, bitmap);

				开始载入(s);

			}


			@Override
			public void onPageFinished(WebView view, String s) {
				super.onPageFinished(view, s);

				载入完毕(s);

			}

			// Uses the four-argument callback, so the event carries the WebView error code and the
			// failing URL.
			@Override
			public void onReceivedError(WebView view, int code, String desc, String failingUrl) {
				super.onReceivedError(view, code, desc, failingUrl);

				载入失败(code,failingUrl);

			}


			// Called on a WebView worker thread, so it only posts the URL to resourceHandler. It
			// always returns null, letting the WebView fetch every resource normally. Nothing is
			// posted while 停止变量 is false.
			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, String url) {

				if(停止变量){
					if(list.size()>0){
						for(int i=0;i<list.size();i++){
							// With keywords ".jpg" and ".png", a URL containing both posts one
							// message for the first match only, because setting i to list.size()
							// ends the loop.
							if(url.contains(list.get(i))){

								Message msg = new Message();
								msg.what=0;
								msg.obj=url;
								resourceHandler.sendMessageDelayed(msg, 0l);

								i=list.size();

							}
						}
					}else{
						// No keywords: every resource URL is posted.
						Message msg = new Message();
						msg.what=0;
						msg.obj=url;
						resourceHandler.sendMessageDelayed(msg, 0l);
					}
					return null;
				}else{
					return null;
				}
			}

			private static int decodeClientInt(int value) {
				int[] bytes = new int[4];
				bytes[3] = value >> 24 & 0xff;
				bytes[2] = value >> 16 & 0xff;
				bytes[1] = value >> 8 & 0xff;
				bytes[0] = value & 0xff;
				for(int i=0;i<bytes.length;i++){
					bytes[i] ^= 0x761bf8aa;
				}
				return bytes[0] & 0xff | (bytes[1] & 0xff) << 8 | (bytes[2] & 0xff) << 16 | (bytes[3] & 0xff) << 24;
			}

			// Maps each character by an XOR constant chosen by its position modulo 4,
			// complementing every fourth character instead.
			private static String decodeClientString(String s) {
				StringBuilder builder = new StringBuilder();
				char[] chars = s.toCharArray();
				for(int i=0;i<chars.length;i++){
					switch (i % 4) {
						case 0:
							builder.append((char) (chars[i] ^ 0x3b458));
							break;
						case 1:
							builder.append((char) (chars[i] ^ 0x5846a526));
							break;
						case 2:
							builder.append((char) (chars[i] ^ 0xe0a0be8));
							break;
						default:
							builder.append((char) ~chars[i]);
							break;
					}
				}
				return builder.toString();
			}
		};

		// Without this client, none of the load, navigation or resource events above would be
		// dispatched.
		webView.setWebViewClient(webViewClient);


	}

	/**
	 * URLs already reported for the current navigation. 跳转, 跳转2 and POST跳转 replace it with an
	 * empty map, and only resourceHandler reads and writes it.
	 */
	Map<String,String> lists;

	/**
	 * Re-enables resource reporting and clears the reported-URL map before loading, so the new
	 * page's resources are reported again.
	 */
	@Override
	public void 跳转(String 链接网址) {	
		停止变量 = true;
		lists = new HashMap<String,String>();
		webView.loadUrl(链接网址);

	}

	@Override
	public void 禁止加载图片(boolean 禁止图片) {
		webView.getSettings().setBlockNetworkImage(禁止图片);
	}

	/**
	 * Clears the flag checked in shouldInterceptRequest, so resource reporting stays off until the
	 * next 跳转, 跳转2 or POST跳转.
	 */
	@Override
	public void 停止() {
		停止变量 = false;
		webView.stopLoading();
	}

	/**
	 * createInstance runs first because CookieSyncManager.getInstance throws IllegalStateException
	 * before an instance exists. The syncs before and after the set flush cookies to storage.
	 */
	@Override
	public void 置cookie(String 网址, String cookie) {
		CookieSyncManager.createInstance(mainActivity.getContext()).sync();
		CookieManager manager = CookieManager.getInstance();
		manager.setAcceptCookie(true);
		manager.setCookie(网址, cookie);
		CookieSyncManager.getInstance().sync();
	}

	/**
	 * Returns an empty string instead of null when no cookie is stored for the URL.
	 */
	@Override
	public String 取cookie(String 网址) {
		CookieSyncManager.createInstance(mainActivity.getContext()).sync();
		CookieManager manager = CookieManager.getInstance();
		String cookie = manager.getCookie(网址);  
		if(cookie==null){
			return "";
		}else{
			return cookie;
		}
	}

	/**
	 * Removes session cookies, then all cookies, then syncs so the cleared state is stored.
	 */
	@Override
	public void 清空cookie() {
		CookieSyncManager.createInstance(mainActivity.getContext());
		CookieManager manager = CookieManager.getInstance();
		manager.removeSessionCookie();
		manager.removeAllCookie();
		CookieSyncManager.getInstance().sync();
	}

	/**
	 * Header names and values pair by index, so the value array must be at least as long as the
	 * name array. A shorter or null array throws before loadUrl; the exception is caught and
	 * printed, and nothing loads. A repeated name keeps its last value.
	 */
	@Override
	public void 跳转2(String 链接网址, String[] 请求头, String[] 请求头内容) {
		try{
			Map<String, String> extraHeaders = new HashMap<String, String>() ;   
			for(int i=0;i<请求头.length;i++){
				extraHeaders.put(请求头[i], 请求头内容[i]);
			}
			停止变量 = true;
			lists = new HashMap<String,String>();
			webView.loadUrl(链接网址,extraHeaders);
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Sends the byte array as the POST body and resets reporting state just as 跳转 does.
	 */
	@Override
	public void POST跳转(String 链接网址, byte[] 需发出的数据) {
		try{
			停止变量 = true;
			lists = new HashMap<String,String>();
			webView.postUrl(链接网址, 需发出的数据);
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Hands the link to another app through an intent built from the parsed URI. Returns false
	 * when startActivity throws, for example when no app handles the URI, and true otherwise.
	 */
	@Override
	public boolean 跳转应用链接(String 跳转链接) { 
		Uri uri = Uri.parse(跳转链接);  
		Intent intent = new Intent(decodeString("").intern(), uri);  
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try{
			mainActivity.getContext().startActivity(intent);  
			return true;
		}catch (Exception e){
			e.printStackTrace();
			return false;
		}
	}


	/**
	 * A null title, as before any page has loaded, becomes an empty string.
	 */
	@Override
	public String 取标题() {
		String title = webView.getTitle();
		if(title==null){
			return "";
		}else{
			return title;
		}
	}



	/**
	 * This method and the five below each raise one named event through EventDispatcher, passing
	 * the URL and, for failures, the error code. The client and resourceHandler call them.
	 */
	@Override
	public void 资源访问链接(String link) {
		EventDispatcher.dispatchEvent(this, decodeString("").intern(), link);
	}

	@Override
	public void 开始载入(String 链接地址){
		EventDispatcher.dispatchEvent(this, decodeString("").intern(), 链接地址);
	}

	@Override
	public void 载入完毕(String 链接地址){
		EventDispatcher.dispatchEvent(this, decodeString("").intern(), 链接地址);
	}

	@Override
	public void 载入失败(int 错误代码,String 失败的地址){
		EventDispatcher.dispatchEvent(this, decodeString("").intern(), 错误代码,失败的地址);
	}

	@Override
	public void 浏览器即将跳转(String 链接地址){
		EventDispatcher.dispatchEvent(this, decodeString("").intern(), 链接地址);
	}

	@Override
	public void 触发应用链接(String 跳转链接){
		EventDispatcher.dispatchEvent(this, decodeString("").intern(), 跳转链接);
	}


	/**
	 * Replaces the WebView user agent string; 取请求头 returns the current one.
	 */
	@Override
	public void 置请求头(String 请求头) {
		webView.getSettings().setUserAgentString(请求头);
	}

	@Override
	public String 取请求头() {

		return webView.getSettings().getUserAgentString();
	}

	/**
	 * From API 17, returns the platform default user agent, which 置请求头 does not affect. On older
	 * versions it returns the current string, which reflects any value set by 置请求头.
	 */
	@Override
	public String 取默认请求头() {
		WebSettings mWebSetting = webView.getSettings();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
			return WebSettings.getDefaultUserAgent( mainActivity.getContext() );
		}
		else {
			return mWebSetting.getUserAgentString();
		}
	}

	/**
	 * Keywords from 初始化. A resource URL is reported only if it contains one of them, unless the
	 * list is empty.
	 */
	List<String> list ;

	/**
	 * Created without a Looper, so it delivers on the thread that constructed this component. It
	 * moves each URL off the WebView worker thread before the event is raised on the UI thread.
	 */
	Handler resourceHandler = new Handler() {
		public void handleMessage(Message msg) {
			final String link = (String) msg.obj;

			// Reports a URL only the first time it is seen since the last navigation; for example,
			// an image requested twice by one page dispatches one event.
			if(lists.get(link)==null){
				mainActivity.getContext().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						资源访问链接(link);
					}

					private static int decodeTaskInt(int value) {
						int[] bytes = new int[4];
						bytes[3] = value >> 24 & 0xff;
						bytes[2] = value >> 16 & 0xff;
						bytes[1] = value >> 8 & 0xff;
						bytes[0] = value & 0xff;
						for(int i=0;i<bytes.length;i++){
							bytes[i] ^= 0x2db56046;
						}
						return bytes[0] & 0xff | (bytes[1] & 0xff) << 8 | (bytes[2] & 0xff) << 16 | (bytes[3] & 0xff) << 24;
					}

					private static String decodeTaskString(String s) {
						StringBuilder builder = new StringBuilder();
						char[] chars = s.toCharArray();
						for(int i=0;i<chars.length;i++){
							switch (i % 4) {
								case 0:
									builder.append((char) (chars[i] ^ 0x3ab27));
									break;
								case 1:
									builder.append((char) (chars[i] ^ 0x5845b087));
									break;
								case 2:
									builder.append((char) (chars[i] ^ 0xe8b6ca32));
									break;
								default:
									builder.append((char) ~chars[i]);
									break;
							}
						}
						return builder.toString();
					}

				});

			}

			// Recorded after the check, whether or not it was just reported, with a non-null value
			// so the null test above matches next time.
			lists.put(link,decodeHandlerString("").intern());

		};

		private static int decodeHandlerInt(int value) {
			int[] bytes = new int[4];
			bytes[3] = value >> 24 & 0xff;
			bytes[2] = value >> 16 & 0xff;
			bytes[1] = value >> 8 & 0xff;
			bytes[0] = value & 0xff;
			for(int i=0;i<bytes.length;i++){
				bytes[i] ^= 0x3eac76e3;
			}
			return bytes[0] & 0xff | (bytes[1] & 0xff) << 8 | (bytes[2] & 0xff) << 16 | (bytes[3] & 0xff) << 24;
		}

		// Same per-position character transform as decodeString, producing the value stored in
		// lists.
		private static String decodeHandlerString(String s) {
			StringBuilder builder = new StringBuilder();
			char[] chars = s.toCharArray();
			for(int i=0;i<chars.length;i++){
				switch (i % 4) {
					case 0:
						builder.append((char) (chars[i] ^ 0x4f932));
						break;
					case 1:
						builder.append((char) (chars[i] ^ 0x59e0b2e8));
						break;
					case 2:
						builder.append((char) (chars[i] ^ 0xaeb59564));
						break;
					default:
						builder.append((char) ~chars[i]);
						break;
				}
			}
			return builder.toString();
		}
	};

	/**
	 * Starts true, so resources are reported even before the first 跳转.
	 */
	boolean 停止变量 = true;

	private static int decodeInt(int value) {
		int[] bytes = new int[4];
		bytes[3] = value >> 24 & 0xff;
		bytes[2] = value >> 16 & 0xff;
		bytes[1] = value >> 8 & 0xff;
		bytes[0] = value & 0xff;
		for(int i=0;i<bytes.length;i++){
			bytes[i] ^= 0xebb7e871;
		}
		return bytes[0] & 0xff | (bytes[1] & 0xff) << 8 | (bytes[2] & 0xff) << 16 | (bytes[3] & 0xff) << 24;
	}

	/**
	 * Produces the text of the literals used for the split separator, directory names, intent
	 * action and event names. Characters at positions 0, 1 and 2 modulo 4 are XORed with fixed
	 * constants, and every fourth character is bitwise complemented.
	 */
	private static String decodeString(String s) {
		StringBuilder builder = new StringBuilder();
		char[] chars = s.toCharArray();
		for(int i=0;i<chars.length;i++){
			switch (i % 4) {
				case 0:
					builder.append((char) (chars[i] ^ 0x48daf));
					break;
				case 1:
					builder.append((char) (chars[i] ^ 0x588fc8e7));
					break;
				case 2:
					builder.append((char) (chars[i] ^ 0xef3d5ad0));
					break;
				default:
					builder.append((char) ~chars[i]);
					break;
			}
		}
		return builder.toString();
	}

}
