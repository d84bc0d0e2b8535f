/*
 * Wraps an Android WebView as a component: createView builds and configures the view, installs
 * download, long-press, chrome and navigation listeners, and turns each WebView callback into a
 * named event sent through EventDispatcher. The public setters and getters then act on that same
 * view through getView(). State shared across these paths: mUploadMessage carries a pending
 * file-chooser callback from the chooser launch until onActivityResult answers it, 子窗口 and 可显示对话框
 * are read by callbacks at the moment they fire, and 自动拉伸 is read during measurement. JavaScript
 * calls into WebAppInterface reach the component by posting a message with what 123 to mHandler,
 * which then fires 接口事件.
 */
package com.e4a.runtime.components.impl.android.browser;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.DownloadListener;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebIconDatabase;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.util.EncodingUtils;

/**
 * Acts both as the browser component and as an activity-result listener, so file-chooser results
 * started from its chrome client come back to onActivityResult here.
 */
public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846,mainActivity.OnActivityResultListener{


	/**
	 * Request code used by the three openFileChooser overloads; onActivityResult accepts it on
	 * devices below Lollipop.
	 */
	private final int FILE_SELECTED=444;
	/**
	 * Request code used by onShowFileChooser; onActivityResult accepts it on Lollipop and later.
	 */
	private final int REQUEST_SELECT_FILE=100;
	/**
	 * Created in the constructor with the no-argument Handler constructor, so it runs on the
	 * Looper of the thread that built the component; WebAppInterface posts here to get off the
	 * JavaScript bridge thread.
	 */
	private Handler mHandler;
	private int currX;
	private int currY;
	/**
	 * Raw type because it holds either a ValueCallback<Uri> (older openFileChooser path) or a
	 * ValueCallback<Uri[]> (onShowFileChooser); null means no chooser is pending, and
	 * onActivityResult resets it to null after answering.
	 */
	private  ValueCallback mUploadMessage;

	/**
	 * Assigned in every MyWebView constructor, so it holds the detector made by the most recently
	 * built MyWebView, and each MyWebView's dispatchTouchEvent feeds that one detector.
	 */
	private  GestureDetector mGestureDetector;

	/**
	 * Read when a child window is created and on each of its navigations; defaults to false, which
	 * sends child-window links to the main view.
	 */
	private boolean 子窗口;
	/**
	 * When false, onJsAlert, onJsConfirm and onJsPrompt answer the page at once without a dialog
	 * and without firing any click event.
	 */
	private boolean 可显示对话框 = true;

	public u6d4fu89c8u6846Impl(ComponentContainer container) {
		super(container);

		// Receives the messages built in WebAppInterface.jsAndroid and turns them into 接口事件 on
		// this handler's thread.
		mHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				// js通信接口
				if (msg.what == 123) {
					// The bundle key produced here has to equal the one written in jsAndroid; if
					// they differ, getString returns null and 接口事件 receives null.
					String webmsg = msg.getData().getString(decodeHandlerString("").intern());
					接口事件(webmsg);
				}
			}

			// Splits i into four bytes, lowest first, XORs each byte slot with the constant and
			// packs them back; the & 0xFF on repacking means only the constant's low byte 0x6b
			// matters. Example: i = 0x01020304 gives bytes 04,03,02,01, which become 6f,68,69,6a,
			// so the result is 0x6a69686f.
			private static int decodeHandlerInt(int i) {
				int[] bb = new int[4];
				bb[3] = (i >> 24) & 0xFF;
				bb[2] = (i >> 16) & 0xFF;
				bb[1] = (i >> 8) & 0xFF;
				bb[0] = i & 0xFF;
				for (int j = 0; j < bb.length; j++) {
					bb[j] ^= 0xa0ebd96b;
				}
				return bb[0] & 0xFF | (bb[1] & 0xFF) << 8 | (bb[2] & 0xFF) << 16
						| (bb[3] & 0xFF) << 24;
			}

			// Maps each char by its index modulo 4: indexes 0, 1 and 2 are XORed with a constant
			// cast to char, so only its low 16 bits apply (0x912d, 0x0201, 0x4678 here), and index
			// 3 is bitwise inverted. Example: 'A' (0x0041) at index 1 becomes 0x0240, and at index
			// 3 becomes 0xffbe.
			private static String decodeHandlerString(String str) {
				StringBuilder sb = new StringBuilder();
				char[] chs = str.toCharArray();
				for (int i = 0; i < chs.length; i++) {
					switch (i % 4) {
						case 0:sb.append((char) (chs[i] ^ 0x3912d));break;
						case 1:sb.append((char) (chs[i] ^ 0x58390201));break;
						case 2:sb.append((char) (chs[i] ^ 0xdae54678));break;
						default:sb.append((char) ~chs[i]);break;
					}
				}
				return sb.toString();
			}
		};

	}
	/**
	 * Read in MyWebView.onMeasure; defaults to false, which keeps normal height measurement.
	 */
	private boolean 自动拉伸 = false;

	@Override
	public void 自动拉伸高度(boolean value) {
		// No layout is requested here, so the new value takes effect at the next measure pass.
		自动拉伸 = value;
	}

	/**
	 * Creates the whole directory chain when it is missing, ignores whether mkdirs succeeded, and
	 * returns the argument unchanged so it can be used inline in a call.
	 */
	public String getDirs(String dirs) {
		File file = new File(dirs);
		if (!file.exists()) {
			file.mkdirs();
		}
		return dirs;
	}
	@Override
	protected View createView() {
		final MyWebView web = new MyWebView(mainActivity.getContext());

		WebSettings webSettings = web.getSettings();

		webSettings.setJavaScriptEnabled(true);//支持运行JavaScript

		webSettings.setJavaScriptCanOpenWindowsAutomatically(true);//支持通过JavaScript打开窗口

		// Initial layout; 显示方式 can switch it to NARROW_COLUMNS later.
		webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);//设置页面布局类型

		webSettings.setLoadWithOverviewMode(true);//设置WebView的页面布局和加载策略

		webSettings.setSupportMultipleWindows(true);//支持多窗口

		webSettings.setPluginState(WebSettings.PluginState.ON);//支持插件

		webSettings.setBlockNetworkImage(false);//不阻塞网络图片

		//--------使webview具备HTML5 (offline web application)功能--------

		//去除WebView网页滑动至边缘的蓝色阴影
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
			web.setOverScrollMode(View.OVER_SCROLL_NEVER);
		}

		//启用数据库
		webSettings.setDatabaseEnabled(true);
		// getDir creates the private directory if it is missing; the same path serves as both the
		// Web SQL database path and the geolocation database path.
		String dir= mainActivity.getContext().getDir(decodeString("").intern(),Context.MODE_PRIVATE).getPath();
		webSettings.setDatabasePath(dir);

		//启用地理定位
		webSettings.setDomStorageEnabled(true);//开启DOM storage API功能
		webSettings.setGeolocationDatabasePath(dir);
		webSettings.setGeolocationEnabled(true);//开启地理定位功能

		//H5缓存
		String dir2=mainActivity.getContext().getDir(decodeString("").intern(),Context.MODE_PRIVATE).getPath();
		webSettings.setAppCachePath(dir2);
		webSettings.setAppCacheEnabled(true);
		// Even with the app cache enabled, pages load without the HTTP cache until 启用缓存 switches
		// the mode to LOAD_DEFAULT.
		webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);//不使用缓存
		// 1024 * 1024 * 8 = 8,388,608 bytes, an 8 MiB ceiling for the application cache.
		webSettings.setAppCacheMaxSize(1024 * 1024 * 8);

		webSettings.setAllowFileAccess(true);//本地文件权限
		// Pages loaded from file URLs may not read other origins or other file URLs, while plain
		// file and content access stay on.
		webSettings.setAllowUniversalAccessFromFileURLs(false);
		webSettings.setAllowContentAccess(true);
		webSettings.setAllowFileAccessFromFileURLs(false);
		// setMixedContentMode exists from API 21; on older levels WebView's own default applies.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
		}
		//获取焦点
		web.setFocusable(true);
		// Requests focus both normally and in touch mode, so an input field can get the soft
		// keyboard on first touch.
		web.requestFocus();
		web.requestFocusFromTouch();

		// long click
		web.setLongClickable(true);
		// IconDatabase
		WebIconDatabase.getInstance().open(getDirs(mainActivity.getContext().getCacheDir().getAbsolutePath() + decodeString("").intern()));
		// 下载
		web.setDownloadListener(new DownloadListener() {
			@Override
			public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
										long contentLength) {
				// Only the URL and size are passed on; user agent, content disposition and MIME
				// type are dropped, and nothing is downloaded here, so the 开始下载 handler decides
				// what happens.
				开始下载(url,contentLength);
			}

			private static int decodeDownloadInt(int i) {
				int[] bb = new int[4];
				bb[3] = (i >> 24) & 0xFF;
				bb[2] = (i >> 16) & 0xFF;
				bb[1] = (i >> 8) & 0xFF;
				bb[0] = i & 0xFF;
				for (int j = 0; j < bb.length; j++) {
					bb[j] ^= 0xa9e873c2;
				}
				return bb[0] & 0xFF | (bb[1] & 0xFF) << 8 | (bb[2] & 0xFF) << 16
						| (bb[3] & 0xFF) << 24;
			}

			private static String decodeDownloadString(String str) {
				StringBuilder sb = new StringBuilder();
				char[] chs = str.toCharArray();
				for (int i = 0; i < chs.length; i++) {
					switch (i % 4) {
						case 0:sb.append((char) (chs[i] ^ 0x41efd));break;
						case 1:sb.append((char) (chs[i] ^ 0x586fe8a5));break;
						case 2:sb.append((char) (chs[i] ^ 0x83ca974b));break;
						default:sb.append((char) ~chs[i]);break;
					}
				}
				return sb.toString();
			}
		});
		// LongClick事件处理
		web.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {


				WebView view = (WebView) v;
				WebView.HitTestResult result = view.getHitTestResult();

				if (result != null) {
					switch (result.getType()) {

						case WebView.HitTestResult.IMAGE_TYPE:
							图片被长按(result.getExtra());
							return true;
						case WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE:
							图片被长按(result.getExtra());
							return true;
						default:
							return false;
					}
				}

				return false;

			}

			// Same byte-wise XOR scheme as decodeHandlerInt; only the low byte 0x5c of the
			// constant takes effect.
			private static int decodeLongClickInt(int i) {
				int[] bb = new int[4];
				bb[3] = (i >> 24) & 0xFF;
				bb[2] = (i >> 16) & 0xFF;
				bb[1] = (i >> 8) & 0xFF;
				bb[0] = i & 0xFF;
				for (int j = 0; j < bb.length; j++) {
					bb[j] ^= 0x44dc6f5c;
				}
				return bb[0] & 0xFF | (bb[1] & 0xFF) << 8 | (bb[2] & 0xFF) << 16
						| (bb[3] & 0xFF) << 24;
			}

			// Same index-modulo-4 char mapping as decodeHandlerString, with its own XOR constants.
			private static String decodeLongClickString(String str) {
				StringBuilder sb = new StringBuilder();
				char[] chs = str.toCharArray();
				for (int i = 0; i < chs.length; i++) {
					switch (i % 4) {
						case 0:sb.append((char) (chs[i] ^ 0x4e9a1));break;
						case 1:sb.append((char) (chs[i] ^ 0x59dee1a5));break;
						case 2:sb.append((char) (chs[i] ^ 0xace4af85));break;
						default:sb.append((char) ~chs[i]);break;
					}
				}
				return sb.toString();
			}
		});
		// 接收文件选择结果
		mainActivity.getContext().addOnActivityResultListener(this);

		//设置WebView对象WebChromeClient，用来辅助WebView处理Javascript对话框,图标下载,处理各种通知和请求
		web.setWebChromeClient(new MyWebChromeClient(){

			//当js需要打开新窗口时
			@Override
			public boolean onCreateWindow(WebView view, boolean dialog, boolean userGesture, Message resultMsg) {

				/* 构建动态的webview添加进父webview中，即web */

				final MyWebView newweb = new MyWebView(mainActivity.getContext());
				// MATCH_PARENT makes the child cover the main page it is added to.
				newweb.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT));
				WebSettings setting = newweb.getSettings();
				setting.setJavaScriptEnabled(true);//支持jS
				setting.setPluginState(WebSettings.PluginState.ON);
				setting.setBlockNetworkImage(false);
				setting.setSupportZoom(true);
				setting.setBuiltInZoomControls(true);
				setting.setDatabaseEnabled(true);

				String dir=mainActivity.getContext().getDir(decodeChromeString("").intern(),Context.MODE_PRIVATE).getPath();
				setting.setDomStorageEnabled(true);
				setting.setGeolocationDatabasePath(dir);
				setting.setGeolocationEnabled(true);

				//H5缓存
				String dir2=mainActivity.getContext().getDir(decodeChromeString("").intern(),Context.MODE_PRIVATE).getPath();
				setting.setAppCachePath(dir2);
				setting.setAppCacheEnabled(true);
				setting.setCacheMode(WebSettings.LOAD_NO_CACHE);//不使用缓存
				setting.setAppCacheMaxSize(1024 * 1024 * 8);

				setting.setAllowFileAccess(true);//本地文件权限
				//启用数据库
				setting.setDatabasePath(dir);
				setting.setUseWideViewPort(true);
				setting.setLoadWithOverviewMode(true);
				setting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

				//动态添加子窗口容器webview并添加相关事件
				web.addView(newweb);
				// Raised to the front only when child windows are to be shown.
				if (子窗口 == true) {
					newweb.bringToFront();
				}
				newweb.setWebViewClient(new WebViewClient() {

					@Override
					public boolean shouldOverrideUrlLoading(WebView view, String url) {
						boolean result = false;
						if (!子窗口) {
							web.removeView(newweb);//关闭子窗口
							web.loadUrl(url);//打开该网页到主窗口
							result = true;
						}


						return result;
					}

					@Override
					public void onPageStarted(WebView view, String url, Bitmap facicon) {
						super.onPageStarted(view, url, facicon);
						子窗口开始载入(url);
					}

					@Override
					public void onPageFinished(WebView view, String url) {
						super.onPageFinished(view, url);
						子窗口载入完毕(url);
					}

					// Same byte-wise XOR scheme; only the low byte 0x39 of the constant matters.
					private static int decodeChildClientInt(int i) {
						int[] bb = new int[4];
						bb[3] = (i >> 24) & 0xFF;
						bb[2] = (i >> 16) & 0xFF;
						bb[1] = (i >> 8) & 0xFF;
						bb[0] = i & 0xFF;
						for (int j = 0; j < bb.length; j++) {
							bb[j] ^= 0x959d0d39;
						}
						return bb[0] & 0xFF | (bb[1] & 0xFF) << 8 | (bb[2] & 0xFF) << 16
								| (bb[3] & 0xFF) << 24;
					}

					// Same index-modulo-4 char mapping, with its own constants.
					private static String decodeChildClientString(String str) {
						StringBuilder sb = new StringBuilder();
						char[] chs = str.toCharArray();
						for (int i = 0; i < chs.length; i++) {
							switch (i % 4) {
								case 0:sb.append((char) (chs[i] ^ 0x26175));break;
								case 1:sb.append((char) (chs[i] ^ 0x56a19a9d));break;
								case 2:sb.append((char) (chs[i] ^ 0x47130a41));break;
								default:sb.append((char) ~chs[i]);break;
							}
						}
						return sb.toString();
					}
				});

				//把新建的WebView交给WebViewTransport
				final WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
				transport.setWebView(newweb);
				resultMsg.sendToTarget();
				return true;
			}

			//页面下载进度改变
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				super.onProgressChanged(view, newProgress);
				// newProgress runs from 0 to 100.
				进度改变(newProgress);
			}

			//处理带有alert、confirm、prompt消息提示的页面
			//处理js中的alert
			@Override
			public boolean onJsAlert(final WebView view, final String url, final String message, final JsResult result) {
				// Returning true says the alert was handled here, so the JsResult has to be
				// confirmed on every path or the page's script stays blocked.
				AlertDialog.Builder b2 = new AlertDialog.Builder(view.getContext());

				if (可显示对话框 == false) {

					// 未显示弹框则直接确认，并不触发事件
					result.confirm();

				}
				else {
					b2.setTitle(decodeChromeString("").intern())
							.setMessage(message).setPositiveButton(decodeChromeString("").intern(),
							new AlertDialog.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									result.confirm();
									//e4a窗口事件
									信息框被单击(url, message);
								}

								// Same byte-wise XOR scheme; only the low byte 0x71 applies.
								private static int decodeAlertOkInt(int i) {
									int[] bb = new int[4];
									bb[3] = (i >> 24) & 0xFF;
									bb[2] = (i >> 16) & 0xFF;
									bb[1] = (i >> 8) & 0xFF;
									bb[0] = i & 0xFF;
									for (int j = 0; j < bb.length; j++) {
										bb[j] ^= 0x56ea3371;
									}
									return bb[0] & 0xFF | (bb[1] & 0xFF) << 8 | (bb[2] & 0xFF) << 16
											| (bb[3] & 0xFF) << 24;
								}

								// Same index-modulo-4 char mapping, with its own constants.
								private static String decodeAlertOkString(String str) {
									StringBuilder sb = new StringBuilder();
									char[] chs = str.toCharArray();
									for (int i = 0; i < chs.length; i++) {
										switch (i % 4) {
											case 0:sb.append((char) (chs[i] ^ 0x3d599));break;
											case 1:sb.append((char) (chs[i] ^ 0x585435a5));break;
											case 2:sb.append((char) (chs[i] ^ 0x1d571a97));break;
											default:sb.append((char) ~chs[i]);break;
										}
									}
									return sb.toString();
								}
							});
					//屏蔽键盘响应
					b2.setOnKeyListener(new DialogInterface.OnKeyListener() {
						@Override
						public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
							return true;
						}

						// Same byte-wise XOR scheme; only the low byte 0xb7 applies.
						private static int decodeAlertKeyInt(int i) {
							int[] bb = new int[4];
							bb[3] = (i >> 24) & 0xFF;
							bb[2] = (i >> 16) & 0xFF;
							bb[1] = (i >> 8) & 0xFF;
							bb[0] = i & 0xFF;
							for (int j = 0; j < bb.length; j++) {
								bb[j] ^= 0x240dd5b7;
							}
							return bb[0] & 0xFF | (bb[1] & 0xFF) << 8 | (bb[2] & 0xFF) << 16
									| (bb[3] & 0xFF) << 24;
						}

						// Same index-modulo-4 char mapping, with its own constants.
						private static String decodeAlertKeyString(String str) {
							StringBuilder sb = new StringBuilder();
							char[] chs = str.toCharArray();
							for (int i = 0; i < chs.length; i++) {
								switch (i % 4) {
									case 0:sb.append((char) (chs[i] ^ 0x68327));break;
									case 1:sb.append((char) (chs[i] ^ 0x5b95f917));break;
									case 2:sb.append((char) (chs[i] ^ 0xac1aa343));break;
									default:sb.append((char) ~chs[i]);break;
								}
							}
							return sb.toString();
						}
					});

					b2.setCancelable(false);

					AlertDialog ad2 = b2.create();
					ad2.show();
				}
				return true;
			}

			//处理js中的confirm
			@Override
			public boolean onJsConfirm(final WebView view, final String url, final String message,
									   final JsResult result) {
				// Positive button confirms (JS confirm returns true) and fires 询问框被单击 with 0;
				// negative cancels (returns false) and fires it with 1. When dialogs are off, the
				// page gets true and no event fires.
				AlertDialog.Builder b = new AlertDialog.Builder(view.getContext());
				if (可显示对话框 == false) {

					// 未显示弹框则直接确认，并不触发事件
					result.confirm();

				}
				else {
					b.setTitle(decodeChromeString("").intern());
					b.setMessage(message);
					b.setPositiveButton(decodeChromeString("").intern(), new AlertDialog.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							result.confirm();
							//e4a窗口事件
							// 0 点击确认
							询问框被单击(url, message, 0);
						}

						// Same byte-wise XOR scheme; only the low byte 0x18 applies.
						private static int decodeConfirmOkInt(int i) {
							int[] bb = new int[4];
							bb[3] = (i >> 24) & 0xFF;
							bb[2] = (i >> 16) & 0xFF;
							bb[1] = (i >> 8) & 0xFF;
							bb[0] = i & 0xFF;
							for (int j = 0; j < bb.length; j++) {
								bb[j] ^= 0xcabd6218;
							}
							return bb[0] & 0xFF | (bb[1] & 0xFF) << 8 | (bb[2] & 0xFF) << 16
									| (bb[3] & 0xFF) << 24;
						}

						// Same index-modulo-4 char mapping, with its own constants.
						private static String decodeConfirmOkString(String str) {
							StringBuilder sb = new StringBuilder();
							char[] chs = str.toCharArray();
							for (int i = 0; i < chs.length; i++) {
								switch (i % 4) {
									case 0:sb.append((char) (chs[i] ^ 0x2f897));break;
									case 1:sb.append((char) (chs[i] ^ 0x56d92a0b));break;
									case 2:sb.append((char) (chs[i] ^ 0x14116eac));break;
									default:sb.append((char) ~chs[i]);break;
								}
							}
							return sb.toString();
						}
					});
					b.setNegativeButton(decodeChromeString("").intern(), new AlertDialog.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							result.cancel();
							//e4a窗口事件
							// 1 点击取消
							询问框被单击(url, message, 1);
						}

						// Same byte-wise XOR scheme; only the low byte 0x1a applies.
						private static int decodeConfirmCancelInt(int i) {
							int[] bb = new int[4];
							bb[3] = (i >> 24) & 0xFF;
							bb[2] = (i >> 16) & 0xFF;
							bb[1] = (i >> 8) & 0xFF;
							bb[0] = i & 0xFF;
							for (int j = 0; j < bb.length; j++) {
								bb[j] ^= 0xf27bfe1a;
							}
							return bb[0] & 0xFF | (bb[1] & 0xFF) << 8 | (bb[2] & 0xFF) << 16
									| (bb[3] & 0xFF) << 24;
						}

						// Same index-modulo-4 char mapping, with its own constants.
						private static String decodeConfirmCancelString(String str) {
							StringBuilder sb = new StringBuilder();
							char[] chs = str.toCharArray();
							for (int i = 0; i < chs.length; i++) {
								switch (i % 4) {
									case 0:sb.append((char) (chs[i] ^ 0x32215));break;
									case 1:sb.append((char) (chs[i] ^ 0x580f94bc));break;
									case 2:sb.append((char) (chs[i] ^ 0xea545c3d));break;
									default:sb.append((char) ~chs[i]);break;
								}
							}
							return sb.toString();
						}
					});

					//屏蔽键盘响应
					b.setOnKeyListener(new DialogInterface.OnKeyListener() {
						@Override
						public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
							return true;
						}

						// Same byte-wise XOR scheme; only the low byte 0xba applies.
						private static int decodeConfirmKeyInt(int i) {
							int[] bb = new int[4];
							bb[3] = (i >> 24) & 0xFF;
							bb[2] = (i >> 16) & 0xFF;
							bb[1] = (i >> 8) & 0xFF;
							bb[0] = i & 0xFF;
							for (int j = 0; j < bb.length; j++) {
								bb[j] ^= 0x73b437ba;
							}
							return bb[0] & 0xFF | (bb[1] & 0xFF) << 8 | (bb[2] & 0xFF) << 16
									| (bb[3] & 0xFF) << 24;
						}

						// Same index-modulo-4 char mapping, with its own constants.
						private static String decodeConfirmKeyString(String str) {
							StringBuilder sb = new StringBuilder();
							char[] chs = str.toCharArray();
							for (int i = 0; i < chs.length; i++) {
								switch (i % 4) {
									case 0:sb.append((char) (chs[i] ^ 0x4dd46));break;
									case 1:sb.append((char) (chs[i] ^ 0x59d3f1b4));break;
									case 2:sb.append((char) (chs[i] ^ 0xa0e1d38d));break;
									default:sb.append((char) ~chs[i]);break;
								}
							}
							return sb.toString();
						}
					});
					b.setCancelable(false);
					AlertDialog ad = b.create();
					ad.show();

				}
				return true;
			}

			//处理js中的prompt
			@Override
			public boolean onJsPrompt(WebView view, final String url, final String message, String defaultValue,
									  final JsPromptResult result) {
				// When dialogs are off, the page's prompt returns defaultValue unchanged.
				// Otherwise an EditText preset to defaultValue collects the answer.
				AlertDialog.Builder b1 = new AlertDialog.Builder(view.getContext());

				if (可显示对话框 == false) {

					// 未显示弹框则直接确认，并不触发事件
					result.confirm(defaultValue);

				}
				else {
					b1.setTitle(decodeChromeString("").intern()).setMessage(message);

					final EditText et = new EditText(view.getContext()); //输入框

					et.setSingleLine(); //只显示一行

					et.setText(defaultValue);

					b1.setView(et); // 对话框中你需要  添加的视图项

					b1.setPositiveButton(decodeChromeString("").intern(), new AlertDialog.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {

							// On confirm, the page receives the typed text and the event gets the
							// same text with code 0.
							String returnValue = et.getText().toString(); // 获取你输入的内容

							result.confirm(returnValue); //js 接收的内容
							//e4a窗口事件
							// 0 点击确定
							输入框被单击(url, message, returnValue, 0);

						}

						// Same byte-wise XOR scheme; only the low byte 0xfa applies.
						private static int decodePromptOkInt(int i) {
							int[] bb = new int[4];
							bb[3] = (i >> 24) & 0xFF;
							bb[2] = (i >> 16) & 0xFF;
							bb[1] = (i >> 8) & 0xFF;
							bb[0] = i & 0xFF;
							for (int j = 0; j < bb.length; j++) {
								bb[j] ^= 0x95c5effa;
							}
							return bb[0] & 0xFF | (bb[1] & 0xFF) << 8 | (bb[2] & 0xFF) << 16
									| (bb[3] & 0xFF) << 24;
						}

						// Same index-modulo-4 char mapping, with its own constants.
						private static String decodePromptOkString(String str) {
							StringBuilder sb = new StringBuilder();
							char[] chs = str.toCharArray();
							for (int i = 0; i < chs.length; i++) {
								switch (i % 4) {
									case 0:sb.append((char) (chs[i] ^ 0x48823));break;
									case 1:sb.append((char) (chs[i] ^ 0x588ef3e6));break;
									case 2:sb.append((char) (chs[i] ^ 0xedccc444));break;
									default:sb.append((char) ~chs[i]);break;
								}
							}
							return sb.toString();
						}

					});
					b1.setNegativeButton(decodeChromeString("").intern(), new AlertDialog.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							// On cancel the typed text still goes to the event with code 1, while
							// the page's prompt gets the cancelled result instead of the text.
							String returnValue = et.getText().toString(); // 获取你输入的内容
							result.cancel();
							//e4a窗口事件
							// 1 点击取消
							输入框被单击(url, message, returnValue, 1);
						}

						// Same byte-wise XOR scheme; only the low byte 0xa1 applies.
						private static int decodePromptCancelInt(int i) {
							int[] bb = new int[4];
							bb[3] = (i >> 24) & 0xFF;
							bb[2] = (i >> 16) & 0xFF;
							bb[1] = (i >> 8) & 0xFF;
							bb[0] = i & 0xFF;
							for (int j = 0; j < bb.length; j++) {
								bb[j] ^= 0xc8ea93a1;
							}
							return bb[0] & 0xFF | (bb[1] & 0xFF) << 8 | (bb[2] & 0xFF) << 16
									| (bb[3] & 0xFF) << 24;
						}

						// Same index-modulo-4 char mapping, with its own constants.
						private static String decodePromptCancelString(String str) {
							StringBuilder sb = new StringBuilder();
							char[] chs = str.toCharArray();
							for (int i = 0; i < chs.length; i++) {
								switch (i % 4) {
									case 0:sb.append((char) (chs[i] ^ 0x4540b));break;
									case 1:sb.append((char) (chs[i] ^ 0x587f738d));break;
									case 2:sb.append((char) (chs[i] ^ 0xb8cc2f56));break;
									default:sb.append((char) ~chs[i]);break;
								}
							}
							return sb.toString();
						}
					});
					//屏蔽键盘响应
					b1.setOnKeyListener(new DialogInterface.OnKeyListener() {
						@Override
						public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
							return true;
						}

						// Same byte-wise XOR scheme; only the low byte 0x19 applies.
						private static int decodePromptKeyInt(int i) {
							int[] bb = new int[4];
							bb[3] = (i >> 24) & 0xFF;
							bb[2] = (i >> 16) & 0xFF;
							bb[1] = (i >> 8) & 0xFF;
							bb[0] = i & 0xFF;
							for (int j = 0; j < bb.length; j++) {
								bb[j] ^= 0x1be4ae19;
							}
							return bb[0] & 0xFF | (bb[1] & 0xFF) << 8 | (bb[2] & 0xFF) << 16
									| (bb[3] & 0xFF) << 24;
						}

						// Same index-modulo-4 char mapping, with its own constants.
						private static String decodePromptKeyString(String str) {
							StringBuilder sb = new StringBuilder();
							char[] chs = str.toCharArray();
							for (int i = 0; i < chs.length; i++) {
								switch (i % 4) {
									case 0:sb.append((char) (chs[i] ^ 0x3177b));break;
									case 1:sb.append((char) (chs[i] ^ 0x580e42aa));break;
									case 2:sb.append((char) (chs[i] ^ 0xe8af07df));break;
									default:sb.append((char) ~chs[i]);break;
								}
							}
							return sb.toString();
						}
					});
					b1.setCancelable(false);
					AlertDialog ad1 = b1.create();

					ad1.show(); //显示
				}
				return true;
			}
			// 数据库超出配额时扩容
			@Override
			public void onExceededDatabaseQuota(String url, String databaseIdentifier, long currentQuota,
												long estimatedSize, long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater) {
				// Grants twice the size the page asked for, e.g. an estimate of 5,000,000 bytes
				// gets a quota of 10,000,000.
				quotaUpdater.updateQuota(estimatedSize * 2);
			}

			@Override
			public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {
				// 由用户决定是否允许该网页定位
				AlertDialog.Builder b = new AlertDialog.Builder(mainActivity.getContext());
				b.setTitle(origin);
				b.setPositiveButton(android.R.string.ok, new AlertDialog.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						callback.invoke(origin, true, false);
					}
				});
				b.setNegativeButton(android.R.string.cancel, new AlertDialog.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						callback.invoke(origin, false, false);
					}
				});
				b.show();

				super.onGeolocationPermissionsShowPrompt(origin, callback);
			}

			// 设置Application Caches缓存目录的最大容量
			@Override
			public void onReachedMaxAppCacheSize(long requiredStorage, long quota,
												 WebStorage.QuotaUpdater quotaUpdater) {
				// Grants twice the required size, e.g. 3,000,000 bytes requested gives a quota of
				// 6,000,000.
				quotaUpdater.updateQuota(requiredStorage * 2);
			}

			// 显示文件选择框
			@Override
			public void openFileChooser(ValueCallback uploadMsg) {
				// Pre-Lollipop entry point: a call that comes while a chooser is still pending is
				// ignored. The page's acceptType and capture are not used; the intent's action,
				// category and MIME type come from the decoded constants.
				if (mUploadMessage == null) {
					mUploadMessage = uploadMsg;

					Intent i = new Intent(decodeChromeString("").intern());
					i.addCategory(decodeChromeString("").intern());
					i.setType(decodeChromeString("").intern());
					// Launched through the activity, so the result comes back to onActivityResult
					// with FILE_SELECTED.
					mainActivity.getContext().startActivityForResult(Intent.createChooser(i, decodeChromeString("").intern()), FILE_SELECTED);
				}
			}

			@Override
			public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
				// Same launch as the one-argument overload.
				if (mUploadMessage == null) {
					mUploadMessage = uploadMsg;

					Intent i = new Intent(decodeChromeString("").intern());
					i.addCategory(decodeChromeString("").intern());
					i.setType(decodeChromeString("").intern());
					mainActivity.getContext().startActivityForResult(Intent.createChooser(i, decodeChromeString("").intern()), FILE_SELECTED);
				}
			}

			@Override
			public void openFileChooser(ValueCallback uploadMsg, String acceptType, String capture) {
				// Same launch as the one-argument overload.
				if (mUploadMessage == null) {
					mUploadMessage = uploadMsg;

					Intent i = new Intent(decodeChromeString("").intern());
					i.addCategory(decodeChromeString("").intern());
					i.setType(decodeChromeString("").intern());
					mainActivity.getContext().startActivityForResult(Intent.createChooser(i, decodeChromeString("").intern()), FILE_SELECTED);
				}
			}

			@Override
			public boolean onShowFileChooser(
					WebView webView, ValueCallback<Uri[]> filePathCallback,
					WebChromeClient.FileChooserParams fileChooserParams) {

				// A still-pending callback is answered with null first, so the earlier file input
				// is finished and not left waiting before the new callback replaces it.
				if (mUploadMessage != null) {
					mUploadMessage.onReceiveValue(null);
					mUploadMessage = null;

				}

				mUploadMessage = filePathCallback;
				Intent fileIntent ;


					// createIntent builds the chooser intent from the page's own parameters, such
					// as its accept types.
					fileIntent = fileChooserParams.createIntent();


				mainActivity.getContext().startActivityForResult(fileIntent, REQUEST_SELECT_FILE);

				// Returning true tells WebView the callback will be answered later, in
				// onActivityResult.
				return true;
			}

			// Same byte-wise XOR scheme; only the low byte 0x1e applies.
			private static int decodeChromeInt(int i) {
				int[] bb = new int[4];
				bb[3] = (i >> 24) & 0xFF;
				bb[2] = (i >> 16) & 0xFF;
				bb[1] = (i >> 8) & 0xFF;
				bb[0] = i & 0xFF;
				for (int j = 0; j < bb.length; j++) {
					bb[j] ^= 0xa817e01e;
				}
				return bb[0] & 0xFF | (bb[1] & 0xFF) << 8 | (bb[2] & 0xFF) << 16
						| (bb[3] & 0xFF) << 24;
			}

			// Same index-modulo-4 char mapping, with its own constants.
			private static String decodeChromeString(String str) {
				StringBuilder sb = new StringBuilder();
				char[] chs = str.toCharArray();
				for (int i = 0; i < chs.length; i++) {
					switch (i % 4) {
						case 0:sb.append((char) (chs[i] ^ 0x4f28d));break;
						case 1:sb.append((char) (chs[i] ^ 0x59e02441));break;
						case 2:sb.append((char) (chs[i] ^ 0xae8832d0));break;
						default:sb.append((char) ~chs[i]);break;
					}
				}
				return sb.toString();
			}

		});

		web.setWebViewClient(new WebViewClient(){

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {

				boolean result = false;

				IntegerReferenceParameter shield = new IntegerReferenceParameter(
						1);
				u6d4fu89c8u6846Impl.this.即将跳转(url, shield);
				switch (shield.get()) {
					default:
						result = false;
						break;

					case 2:

						Uri uri = Uri.parse(url);
						Intent it = new Intent(decodeClientString("").intern(), uri);
						try {
							// If an activity starts, returning true keeps the WebView from loading
							// the URL too; with no matching app, the catch falls back to loading
							// it in the view.
							mainActivity.getContext().startActivity(it);
							result = true;
						} catch (ActivityNotFoundException e) {
							// 没有能打开该链接的应用，交由浏览框自己载入
							result = false;
						}

						break;

					case 3:
						// Example: a handler that sets 3 for an ad URL makes the click do nothing
						// at all.
						result = true;
						break;
				}


				return result;
			}

			//网页开始加载时触发,获得所加载页面的URL
			@Override
			public void onPageStarted(WebView view, String url, Bitmap facicon) {
				super.onPageStarted(view, url, facicon);
				开始载入(url);
			}

			//网页完成加载时触发,获得所加载页面的URL
			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				载入完毕(url);
			}

			//网页请求错误时触发，获得所加载页面的URL
			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
				// errorCode is one of WebViewClient's ERROR_ constants; the failing URL is passed
				// as the event's second argument.
				载入失败(errorCode,failingUrl);
			}

			// Same byte-wise XOR scheme; only the low byte 0xa0 applies.
			private static int decodeClientInt(int i) {
				int[] bb = new int[4];
				bb[3] = (i >> 24) & 0xFF;
				bb[2] = (i >> 16) & 0xFF;
				bb[1] = (i >> 8) & 0xFF;
				bb[0] = i & 0xFF;
				for (int j = 0; j < bb.length; j++) {
					bb[j] ^= 0xdd0ca7a0;
				}
				return bb[0] & 0xFF | (bb[1] & 0xFF) << 8 | (bb[2] & 0xFF) << 16
						| (bb[3] & 0xFF) << 24;
			}

			// Same index-modulo-4 char mapping, with its own constants.
			private static String decodeClientString(String str) {
				StringBuilder sb = new StringBuilder();
				char[] chs = str.toCharArray();
				for (int i = 0; i < chs.length; i++) {
					switch (i % 4) {
						case 0:sb.append((char) (chs[i] ^ 0x2a922));break;
						case 1:sb.append((char) (chs[i] ^ 0x56bcecbe));break;
						case 2:sb.append((char) (chs[i] ^ 0xad67cac6));break;
						default:sb.append((char) ~chs[i]);break;
					}
				}
				return sb.toString();
			}

		});

		return web;

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {// Android 5.0+
			if (requestCode == REQUEST_SELECT_FILE) {
				if (mUploadMessage == null) {
					return;
				}

				mUploadMessage.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
				mUploadMessage = null;
			}
		} else {
			if (requestCode == FILE_SELECTED) {
				if (mUploadMessage == null) {
					return;
				}
				Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
				mUploadMessage.onReceiveValue(result);
				mUploadMessage = null;
			}
		}


	}

	@Override
	public void 即将跳转(String url, IntegerReferenceParameter shield) {
		// shield goes through as a mutable reference so the handler can write its choice back to
		// shouldOverrideUrlLoading.
		EventDispatcher.dispatchEvent(this, decodeString("").intern(), url, shield);
	}

	@Override
	public void 开始下载(String url, long contentLength) {
		EventDispatcher.dispatchEvent(this, decodeString("").intern(), url, contentLength);
	}

	private int lastX;
	private int lastY;

	/**
	 * Base chrome client: the one- and three-argument openFileChooser calls both lead to the
	 * two-argument one, which only stores the callback. The anonymous subclass in createView
	 * overrides all of them.
	 */
	private class MyWebChromeClient extends WebChromeClient {
		public void openFileChooser(ValueCallback uploadMsg) {
			openFileChooser(uploadMsg, "");
		}

		public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
			mUploadMessage = uploadMsg;
		}

		public void openFileChooser(ValueCallback uploadMsgs, String acceptType, String capture) {
			openFileChooser(uploadMsgs, acceptType);
		}

		@Override
		public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
			return onShowFileChooser(webView, filePathCallback, fileChooserParams);
		}

		/**
		 * Same byte-wise XOR scheme; only the low byte 0x11 applies.
		 */
		private static int decodeBaseChromeInt(int i) {
			int[] bb = new int[4];
			bb[3] = (i >> 24) & 0xFF;
			bb[2] = (i >> 16) & 0xFF;
			bb[1] = (i >> 8) & 0xFF;
			bb[0] = i & 0xFF;
			for (int j = 0; j < bb.length; j++) {
				bb[j] ^= 0xfa760711;
			}
			return bb[0] & 0xFF | (bb[1] & 0xFF) << 8 | (bb[2] & 0xFF) << 16
					| (bb[3] & 0xFF) << 24;
		}

		/**
		 * Same index-modulo-4 char mapping, with its own constants.
		 */
		private static String decodeBaseChromeString(String str) {
			StringBuilder sb = new StringBuilder();
			char[] chs = str.toCharArray();
			for (int i = 0; i < chs.length; i++) {
				switch (i % 4) {
					case 0:sb.append((char) (chs[i] ^ 0x4345f));break;
					case 1:sb.append((char) (chs[i] ^ 0x58724101));break;
					case 2:sb.append((char) (chs[i] ^ 0x85d0e881));break;
					default:sb.append((char) ~chs[i]);break;
				}
			}
			return sb.toString();
		}
	}

	/**
	 * WebView subclass that reports touch gestures as 触摸手势 codes and can measure itself to full
	 * content height when 自动拉伸 is set.
	 */
	private class MyWebView extends WebView {
		/**
		 * Called after a confirmed single tap so the view takes focus back.
		 */
		public void getFocus() {

			requestFocus();

		}

		public void removeFocus() {

			clearFocus();

		}

		public MyWebView(Context context) {

			super(context);

			// Built on the constructing thread and stored in the outer field.
			mGestureDetector = new GestureDetector(new GestureDetector.SimpleOnGestureListener() {

						@Override
						public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
							// Distances are start minus end, so positive means the finger moved
							// left or up. The larger absolute axis wins and ties go vertical: 2
							// up, 3 down, 4 left, 5 right. Example: e1 at x=300, e2 at x=100 with
							// little vertical move gives distanceX 200, which is positive, so 4.
							int distanceX = (int) (e1.getRawX() - e2.getRawX());
							int distanceY = (int) (e1.getRawY() - e2.getRawY());

							int action = 0;
							if(Math.abs(distanceX) > Math.abs(distanceY)){
								action = distanceX > 0 ? 4 : 5;
							}else{
								action = distanceY > 0 ? 2 : 3;
							}
							// 上下左右  2-5
							触摸手势(action);
							// These return values have no effect, because dispatchTouchEvent
							// ignores what the detector returns.
							return false;
						}

						@Override
						public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
							// Called for each scroll step with the movement since the previous
							// event, so one drag fires many events: 6 up, 7 down, 8 left, 9 right,
							// using the same sign rule as onFling.
							int action = 0;
							if(Math.abs(distanceX) > Math.abs(distanceY)){
								action = distanceX > 0 ? 8 : 9;
							}else{
								action = distanceY > 0 ? 6 : 7;
							}
							// 上下左右  6-9
							触摸手势(action);
							return false;
						}



						@Override
						public boolean onSingleTapConfirmed(MotionEvent e) {
							// Code 0 is a single tap and code 1 a double tap; the single tap is
							// reported only once it can no longer become a double tap.
							触摸手势(0);
							getFocus();


							return false;
						}


						@Override
						public boolean onDoubleTap(MotionEvent e) {
							触摸手势(1);
							return false;
						}

						// Same byte-wise XOR scheme; only the low byte 0x9b applies.
						private static int decodeGestureInt(int i) {
							int[] bb = new int[4];
							bb[3] = (i >> 24) & 0xFF;
							bb[2] = (i >> 16) & 0xFF;
							bb[1] = (i >> 8) & 0xFF;
							bb[0] = i & 0xFF;
							for (int j = 0; j < bb.length; j++) {
								bb[j] ^= 0x7e1e879b;
							}
							return bb[0] & 0xFF | (bb[1] & 0xFF) << 8 | (bb[2] & 0xFF) << 16
									| (bb[3] & 0xFF) << 24;
						}

						// Same index-modulo-4 char mapping, with its own constants.
						private static String decodeGestureString(String str) {
							StringBuilder sb = new StringBuilder();
							char[] chs = str.toCharArray();
							for (int i = 0; i < chs.length; i++) {
								switch (i % 4) {
									case 0:sb.append((char) (chs[i] ^ 0x25664));break;
									case 1:sb.append((char) (chs[i] ^ 0x56a04202));break;
									case 2:sb.append((char) (chs[i] ^ 0x456d2a22));break;
									default:sb.append((char) ~chs[i]);break;
								}
							}
							return sb.toString();
						}
					}

			);

		}
		@Override
		public boolean dispatchTouchEvent(MotionEvent ev)
		{

			// Every event goes to the detector before normal handling, and its result is not used,
			// so page scrolling and clicks still work.
			mGestureDetector.onTouchEvent(ev);

			return super.dispatchTouchEvent(ev);
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			if (自动拉伸) {
				// MeasureSpec keeps the mode in the top two bits, so the size must fit in 30 bits;
				// Integer.MAX_VALUE >> 2 is 536,870,911. AT_MOST with that bound lets the view
				// report its full content height, for example inside a scrolling parent.
				int expandSpec = MeasureSpec.makeMeasureSpec(
						Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
				super.onMeasure(widthMeasureSpec, expandSpec);
			} else {
				super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			}
		}

		/**
		 * Same byte-wise XOR scheme; only the low byte 0xb7 applies.
		 */
		private static int decodeWebViewInt(int i) {
			int[] bb = new int[4];
			bb[3] = (i >> 24) & 0xFF;
			bb[2] = (i >> 16) & 0xFF;
			bb[1] = (i >> 8) & 0xFF;
			bb[0] = i & 0xFF;
			for (int j = 0; j < bb.length; j++) {
				bb[j] ^= 0xae1688b7;
			}
			return bb[0] & 0xFF | (bb[1] & 0xFF) << 8 | (bb[2] & 0xFF) << 16
					| (bb[3] & 0xFF) << 24;
		}

		/**
		 * Same index-modulo-4 char mapping, with its own constants.
		 */
		private static String decodeWebViewString(String str) {
			StringBuilder sb = new StringBuilder();
			char[] chs = str.toCharArray();
			for (int i = 0; i < chs.length; i++) {
				switch (i % 4) {
					case 0:sb.append((char) (chs[i] ^ 0x44fc8));break;
					case 1:sb.append((char) (chs[i] ^ 0x587efb8b));break;
					case 2:sb.append((char) (chs[i] ^ 0xb8a17f62));break;
					default:sb.append((char) ~chs[i]);break;
				}
			}
			return sb.toString();
		}
	}

	@Override
	public void 图片被长按(String imgUrl) {

		EventDispatcher.dispatchEvent(this, decodeString("").intern(), imgUrl);

	}

	@Override
	public void 触摸手势(int action) {
		// action is 0 or 1 for taps, 2 to 5 for flings and 6 to 9 for scroll steps, as set in
		// MyWebView's gesture listener.
		EventDispatcher.dispatchEvent(this, decodeString("").intern(), action);
	}

	//公开方法，以baseUrl为基址载入数据
	@Override
	public void 加载数据(String baseUrl, String content) {
		// The cast works because createView returns a MyWebView. MIME type and encoding come from
		// decoded constants, the history URL is null, and any exception is printed and swallowed.
		MyWebView wv= (MyWebView) getView();
		try {
			wv.loadDataWithBaseURL(baseUrl, content,
					decodeString("").intern(),
					decodeString("").intern(), null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	//公开方法，载入url(本地/远程)
	@Override
	public void 跳转(String URL) {
		MyWebView wv= (MyWebView) getView();
		try {
			wv.loadUrl(URL);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	//公开方法，载入url(本地/远程)，并以POST提交数据
	@Override
	public void 跳转2(String URL, String value) {
		MyWebView wv= (MyWebView) getView();
		try {
			// EncodingUtils turns value into bytes in the named charset; postUrl sends them as the
			// POST body.
			wv.postUrl(URL,  EncodingUtils.getBytes(value, decodeString("").intern()));
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	//公开方法，载入url并附带哈希表中的请求头
	@Override
	public void 跳转3(String URL, u54c8u5e0cu8868 table) {
		MyWebView wv= (MyWebView) getView();
		try {
			// Each key read from the table becomes a request header with its value as a string; a
			// repeated key keeps the last value put.
			Map<String, String> h=new HashMap<String, String>();
			String k ="" ;
			while (table.是否有下一个()) {
				k = table.下一个();
				h.put(k, table.取项目(k).getString());
			}
			wv.loadUrl(URL, h);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	//载入网页时
	@Override
	public void 开始载入(String url) {
		// These event methods all work the same way: the event name comes from decodeString and
		// the arguments are passed through unchanged.
		EventDispatcher.dispatchEvent(this, decodeString("").intern(), url);
	}

	@Override
	public void 子窗口开始载入(String url) {
		EventDispatcher.dispatchEvent(this, decodeString("").intern(), url);
	}

	@Override
	public void 进度改变(int newProgress) {
		EventDispatcher.dispatchEvent(this, decodeString("").intern(), newProgress);
	}

	//载入网页后
	@Override
	public void 载入完毕(String url) {
		EventDispatcher.dispatchEvent(this, decodeString("").intern(), url);
	}

	//载入网页错误
	@Override
	public void 载入失败(int errorCode,String message) {
		EventDispatcher.dispatchEvent(this, decodeString("").intern(), errorCode, message);
	}

	//弹出AlertDialog后
	@Override
	public void 信息框被单击(String url, String message) {
		EventDispatcher.dispatchEvent(this, decodeString("").intern(), url, message);
	}

	//弹出ConfirmDialog后
	@Override
	public void 询问框被单击(String url, String message, int value) {
		// value is 0 for the confirm button and 1 for cancel.
		EventDispatcher.dispatchEvent(this, decodeString("").intern(), url, message, value);
	}

	//弹出PromptDialog后
	@Override
	public void 输入框被单击(String url, String message, String value,
							  int key) {
		// key is 0 for confirm and 1 for cancel; value is the text in the box either way.
		EventDispatcher.dispatchEvent(this, decodeString("").intern(), url,
				message, value, key);
	}

	//子窗口载入完毕
	@Override
	public void 子窗口载入完毕(String url) {

		EventDispatcher.dispatchEvent(this, decodeString("").intern(), url);

	}
	//↓↓↓↓↓↓↓↓↓网页操作--------------------------------------------------------------------

	//公开方法，回到上一页
	@Override
	public void 后退() {
		MyWebView wv= (MyWebView) getView();
		// Does nothing when there is no history to go back to; 可否后退 tells whether it will act.
		wv.goBack();
	}
	//公开方法，刷新页面
	@Override
	public void 重载() {
		MyWebView wv= (MyWebView) getView();
		wv.reload();
	}

	//公开方法,前进
	@Override
	public void 前进() {
		MyWebView wv= (MyWebView) getView();
		wv.goForward();
	}
	//公开方法,停止加载网页
	@Override
	public void 停止() {
		MyWebView wv= (MyWebView) getView();
		wv.stopLoading();
	}
	//↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑网页操作--------------------------------------------------------------------

	//↓↓↓↓↓↓↓↓↓外观设置--------------------------------------------------------------------
	//公开方法，设置显示模式，单栏或双栏
	@Override
	public void 显示方式(int style){
		MyWebView wv= (MyWebView) getView();
		WebSettings webSettings = wv.getSettings();
		// 1 selects SINGLE_COLUMN and any other value, such as 0 or 2, selects NARROW_COLUMNS.
		if(style==1){
			webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		}else{
			webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
		}

	}
	//公开方法，是否使用宽视口
	@Override
	public void 宽屏显示(boolean value){
		MyWebView wv= (MyWebView) getView();
		WebSettings webSettings = wv.getSettings();
		webSettings.setUseWideViewPort(value);
	}
	//设置文本大小
	@Override
	public void 置字体大小(int style) {
		MyWebView wv= (MyWebView) getView();
		WebSettings webSettings = wv.getSettings();
		// Turns off wide viewport and overview mode, which overrides an earlier 宽屏显示(true), then
		// sets text zoom as a percentage, e.g. 150 for 150%.
		webSettings.setUseWideViewPort(false);
		webSettings.setLoadWithOverviewMode(false);
		webSettings.setTextZoom(style);
	}

	//设置UserAgent
	@Override
	public void 置请求头(String headers) {
		MyWebView wv= (MyWebView) getView();
		WebSettings webSettings = wv.getSettings();
		// Despite the method's name, this replaces the User-Agent string; it is not a general
		// header setter.
		webSettings.setUserAgentString(headers);
	}

	//获取UserAgent
	@Override
	public String 取请求头() {
		MyWebView wv= (MyWebView) getView();
		WebSettings webSettings = wv.getSettings();
		return webSettings.getUserAgentString();
	}

	//取默认UserAgent
	@Override
	public String 取默认请求头() {
		MyWebView wv= (MyWebView) getView();
		WebSettings webSettings = wv.getSettings();
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN_MR1){//API 17 起才有 getDefaultUserAgent
			return WebSettings.getDefaultUserAgent(mainActivity.getContext());
		}else{
			// Before API 17 this returns the current string, which reflects any earlier 置请求头.
			return webSettings.getUserAgentString();
		}
	}

	//设定COOKIE
	@Override
	public void 置cookie(String url, String cookie) {
		// createInstance has to come before CookieSyncManager.getInstance, which fails on older
		// platforms if no instance exists; the syncs before and after push cookies between memory
		// and storage.
		CookieSyncManager.createInstance(mainActivity.getContext()).sync();
		CookieManager cookieManager =  CookieManager.getInstance();
		cookieManager.setAcceptCookie(true);//是否接受cookie
		cookieManager.setCookie(url, cookie);
		CookieSyncManager.getInstance().sync();

	}
	//获得COOKIE
	@Override
	public String 取cookie(String url) {
		// Returns the cookie string CookieManager holds for url, or null when it has none.
		CookieSyncManager.createInstance(mainActivity.getContext()).sync();
		CookieManager cookieManager =  CookieManager.getInstance();
		return cookieManager.getCookie(url);
	}

	//清除所有COOKIE
	@Override
	public void 清空cookie() {
		CookieSyncManager.createInstance(mainActivity.getContext());
		CookieManager cookieManager =  CookieManager.getInstance();
		// Session cookies are removed first, then all remaining ones, and the sync then writes the
		// cleared state.
		cookieManager.removeSessionCookie();//清除sessionCookies
		cookieManager.removeAllCookie();//清除所有Cookie
		CookieSyncManager.getInstance().sync();

	}


	//是否显示子窗口（为假时子窗口中的链接在主窗口打开）
	@Override
	public void 显示子窗口(boolean bo) {
		子窗口 = bo;
	}

	//公开方法:是否允许存储密码
	@Override
	public void 保存密码(boolean bo) {
		MyWebView wv= (MyWebView) getView();
		WebSettings webSettings = wv.getSettings();
		// Only affects the view's own password saving.
		webSettings.setSavePassword(bo);
	}

	@Override
	public void 保存表单(boolean bo) {
		MyWebView wv= (MyWebView) getView();
		WebSettings webSettings = wv.getSettings();
		webSettings.setSaveFormData(bo);
	}

	//公开方法，使浏览框支持Javascript
	@Override
	public void 启用JS(boolean enable) {
		MyWebView wv= (MyWebView) getView();
		WebSettings webSettings = wv.getSettings();
		webSettings.setJavaScriptEnabled(enable);
	}

	//公开方法，使浏览框支持缩放
	@Override
	public void 启用缩放(boolean enable) {
		MyWebView wv= (MyWebView) getView();
		WebSettings webSettings = wv.getSettings();
		webSettings.setSupportZoom(enable); // 支持缩放
		webSettings.setBuiltInZoomControls(enable); // 启用内置缩放装置
	}

	@Override
	public void 启用缩放按钮(boolean enable) {
		MyWebView wv= (MyWebView) getView();
		WebSettings webSettings = wv.getSettings();
		// setDisplayZoomControls exists from API 11; on older levels the call is skipped.
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.HONEYCOMB){//3.0以下没有的功能处理
			webSettings.setDisplayZoomControls(enable); // 是否显示内置缩放按钮
		}
	}

	//公开方法，是否启用浏览器插件
	@Override
	public void 启用插件(boolean bo) {
		MyWebView wv= (MyWebView) getView();
		WebSettings webSettings = wv.getSettings();
		if(bo==true){
			webSettings.setPluginState(WebSettings.PluginState.ON);
		}else{
			webSettings.setPluginState(WebSettings.PluginState.OFF);
		}
	}



	@Override
	public void 启用DomStorage(boolean bo) {
		MyWebView wv= (MyWebView) getView();
		WebSettings webSettings = wv.getSettings();
		// Also resets the database path to this getDir directory whenever DOM storage is toggled.
		webSettings.setDatabaseEnabled(bo);//开启数据库
		String dir= mainActivity.getContext().getDir(decodeString("").intern(),Context.MODE_PRIVATE).getPath();
		webSettings.setDatabasePath(dir);
		webSettings.setDomStorageEnabled(bo);//打开DOM storage
	}

	@Override
	public void 启用地理定位(boolean bo) {
		MyWebView wv= (MyWebView) getView();
		WebSettings webSettings = wv.getSettings();
		// Geolocation, database and DOM storage are switched together by the one flag.
		webSettings.setDatabaseEnabled(bo);//开启数据库
		String dir= mainActivity.getContext().getDir(decodeString("").intern(),Context.MODE_PRIVATE).getPath();
		webSettings.setGeolocationDatabasePath(dir);
		webSettings.setGeolocationEnabled(bo);//启用地理定位权限
		webSettings.setDomStorageEnabled(bo);
	}

	//公开方法，启用缓存
	@Override
	public void 启用缓存(boolean bo) {
		MyWebView wv= (MyWebView) getView();
		WebSettings webSettings = wv.getSettings();
		webSettings.setDatabaseEnabled(bo);//开启数据库
		String dir= mainActivity.getContext().getDir(decodeString("").intern(),Context.MODE_PRIVATE).getPath();
		// The cache mode becomes LOAD_DEFAULT whether bo is true or false, so any call moves away
		// from createView's LOAD_NO_CACHE.
		webSettings.setAppCachePath(dir);
		webSettings.setAppCacheEnabled(bo);
		webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
		webSettings.setAppCacheMaxSize(1024 * 1024 * 8);
	}

	//公开方法，载入网络图片
	@Override
	public void 允许加载图片(boolean bo) {
		MyWebView wv= (MyWebView) getView();
		WebSettings webSettings = wv.getSettings();
		// Inverted because the setting blocks images: true here means don't block.
		webSettings.setBlockNetworkImage(!bo);
	}

	//公开方法，是否显示对话框，为假时直接确认
	@Override
	public void 允许弹出对话框(boolean bo) {
		// Read when each JavaScript dialog arrives, so pages already showing a dialog are not
		// affected.
		可显示对话框 = bo;
	}

	//返回WebSql数据库所在目录
	@Override
	public String 取数据库目录() {
		// getDir creates the private directory if it is missing before its path is returned.
		return mainActivity.getContext().getDir(decodeString("").intern(),Context.MODE_PRIVATE).getPath();
	}
	//↑↑↑↑↑↑↑↑↑外观设置--------------------------------------------------------------------

	//↓↓↓↓↓↓↓↓↓属性取值--------------------------------------------------------------------
	//公开方法，载入进度
	@Override
	public int 取进度() {
		MyWebView wv= (MyWebView) getView();
		// Ranges from 0 to 100.
		return wv.getProgress();
	}

	//公开方法，返回页标题
	@Override
	public String 取标题() {
		MyWebView wv= (MyWebView) getView();
		return wv.getTitle();
	}

	//公开方法，返回页url
	@Override
	public String 取地址() {
		MyWebView wv= (MyWebView) getView();
		return wv.getUrl();
	}

	//公开方法，返回页favicon，无图标时返回空数组
	@Override
	public byte[] 取图标() {
		// PNG bytes of the favicon, or an empty array when the page has none.
		MyWebView wv= (MyWebView) getView();
		Bitmap b=wv.getFavicon();
		if (b != null) {
			return Bitmap2Bytes(b);
		}else{
			return  new byte[0];
		}
	}

	//公开方法，判断是否可以前进
	@Override
	public boolean 可否前进() {
		MyWebView wv= (MyWebView) getView();
		return wv.canGoForward();
	}
	//公开方法，判断是否可以后退
	@Override
	public boolean 可否后退() {
		MyWebView wv= (MyWebView) getView();
		return wv.canGoBack();
	}
	//↑↑↑↑↑↑↑↑↑属性取值--------------------------------------------------------------------

	//公开方法，释放内存
	@Override
	public void 释放内存() {
		MyWebView wv= (MyWebView) getView();
		wv.freeMemory();
	}

	//公开方法，以二进制保存当前webview组件快照
	@Override
	public byte[] 截取快照() {
		MyWebView wv= (MyWebView) getView();
		// capturePicture records the whole content, not just the visible part. A zero width or
		// height, for example before anything has loaded, returns an empty array. ARGB_8888 uses 4
		// bytes per pixel, so a 1080 by 5000 page needs about 21.6 MB before compression.
		Picture snapShot = wv.capturePicture();
		if (snapShot.getWidth() > 0 && snapShot.getHeight() > 0) {
			Bitmap b = Bitmap.createBitmap(snapShot.getWidth(),
					snapShot.getHeight(), Bitmap.Config.ARGB_8888);
			Canvas c = new Canvas(b);
			snapShot.draw(c);
			return Bitmap2Bytes(b);
		}else{
			return  new byte[0];
		}
	}

	//把Bitmap转为PNG字节
	private  byte[] Bitmap2Bytes(Bitmap bmp) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// PNG is lossless, so the quality value 100 has no effect.
		bmp.compress(Bitmap.CompressFormat.PNG, 100, baos);
		return baos.toByteArray();
	}

	//公开方法，添加js通信接口，name为js中使用的对象名
	@Override
	public void 增加JS接口(String name) {
		// Forces JavaScript on, since the bridge can't be used without it; the object is visible
		// to the page under name after the next page load.
		MyWebView wv= (MyWebView) getView();
		WebSettings webSettings = wv.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setDefaultTextEncodingName(decodeString("").intern());
		wv.addJavascriptInterface(new WebAppInterface(), name);
	}
	// js通信接口
	public class WebAppInterface {
		WebAppInterface() {}

		@JavascriptInterface
		@SuppressLint("JavascriptInterface")
		public void jsAndroid(String toast) {
			Bundle bundle = new Bundle();
			bundle.putString(decodeInterfaceString("").intern(), toast);
			Message mes = new Message();
			mes.setData(bundle);
			// 123 is the what value mHandler checks for; any other value would be dropped there.
			mes.what = 123;
			mHandler.sendMessage(mes);// 将Bundle封装在msg中，然后发送出去
		}

		/**
		 * Same byte-wise XOR scheme; only the low byte 0x0a applies.
		 */
		private static int decodeInterfaceInt(int i) {
			int[] bb = new int[4];
			bb[3] = (i >> 24) & 0xFF;
			bb[2] = (i >> 16) & 0xFF;
			bb[1] = (i >> 8) & 0xFF;
			bb[0] = i & 0xFF;
			for (int j = 0; j < bb.length; j++) {
				bb[j] ^= 0xcbe6e70a;
			}
			return bb[0] & 0xFF | (bb[1] & 0xFF) << 8 | (bb[2] & 0xFF) << 16
					| (bb[3] & 0xFF) << 24;
		}

		/**
		 * Same index-modulo-4 char mapping, with its own constants.
		 */
		private static String decodeInterfaceString(String str) {
			StringBuilder sb = new StringBuilder();
			char[] chs = str.toCharArray();
			for (int i = 0; i < chs.length; i++) {
				switch (i % 4) {
					case 0:sb.append((char) (chs[i] ^ 0x36b14));break;
					case 1:sb.append((char) (chs[i] ^ 0x582b43fa));break;
					case 2:sb.append((char) (chs[i] ^ 0x50d0a1ed));break;
					default:sb.append((char) ~chs[i]);break;
				}
			}
			return sb.toString();
		}
	}

	@Override
	public void 接口事件(String webmsg) {

		// Runs on mHandler's thread, carrying the text the page passed to jsAndroid.
		EventDispatcher.dispatchEvent(this, decodeString("").intern(), webmsg);

	}

	// 字符串解码
	private static int decodeInt(int i) {
		int[] bb = new int[4];
		bb[3] = (i >> 24) & 0xFF;
		bb[2] = (i >> 16) & 0xFF;
		bb[1] = (i >> 8) & 0xFF;
		bb[0] = i & 0xFF;
		for (int j = 0; j < bb.length; j++) {
			bb[j] ^= 0x109714f0;
		}
		return bb[0] & 0xFF | (bb[1] & 0xFF) << 8 | (bb[2] & 0xFF) << 16
				| (bb[3] & 0xFF) << 24;
	}

	/**
	 * Produces every event name, directory name and charset name used by the outer class, so
	 * changing its constants changes all of them at once.
	 */
	private static String decodeString(String str) {
		StringBuilder sb = new StringBuilder();
		char[] chs = str.toCharArray();
		for (int i = 0; i < chs.length; i++) {
			switch (i % 4) {
				case 0:sb.append((char) (chs[i] ^ 0x3d7cb));break;
				case 1:sb.append((char) (chs[i] ^ 0x58544bc6));break;
				case 2:sb.append((char) (chs[i] ^ 0x1d59c92c));break;
				default:sb.append((char) ~chs[i]);break;
			}
		}
		return sb.toString();
	}
 }
