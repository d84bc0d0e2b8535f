/*
 * Runs user work and blocking network calls away from the calling thread, and turns the outcomes
 * into component events. 启动线程 drives an AsyncTask whose callbacks raise the thread events. Each
 * 开始… method starts a plain Thread that calls one u7f51u7edcu64cdu4f5c request with the shared
 * timeout, packs the result and address into a Message, and sends it to the handler. The handler
 * runs on the thread that built the component. It selects the event by msg.what, stores the
 * address for 取事件网址 and raises the …完毕 event. Null results are replaced there, so handlers never
 * see null.
 */
package com.e4a.runtime.components.impl.android.thread;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {

	public u591au7ebfu7a0bImpl(ComponentContainer container) {
		super(container);
	}

	/**
	 * Holds only the most recently started task, so 取消线程 can cancel that one alone; earlier tasks
	 * keep running.
	 */
	private Task task = null;
	/**
	 * Read by each worker when it issues its request, not when the request is started, so a new
	 * 置超时时间 value also applies to requests already started but not yet issued.
	 */
	private int timeout = 10000;

	@Override
	public void 置超时时间(int 毫秒) {
		this.timeout = 毫秒;
	}

	@Override
	public void 启动线程() {
		// A fresh Task on every call, because an AsyncTask instance can execute only once and
		// throws if executed again.
		task = new Task(mainActivity.getContext());
		// onPreExecute runs first on the UI thread and raises 线程开始, then doInBackground runs in
		// the background.
		task.execute(decodeString("").intern());// 执行异步任务
	}

	@Override
	public void 取消线程() {
		if (task != null) {
			// true lets AsyncTask interrupt the background thread; a cancelled task then calls
			// onCancelled (线程取消) in place of onPostExecute (线程结束). Before any 启动线程 there is
			// nothing to cancel.
			task.cancel(true);
		}
	}

	@Override
	public void 线程开始() {
		EventDispatcher.dispatchEvent(this, decodeString("").intern());
	}

	@Override
	public void 线程过程() {
		EventDispatcher.dispatchEvent(this, decodeString("").intern());
	}

	@Override
	public void 线程进度(int 值) {
		EventDispatcher.dispatchEvent(this, decodeString("").intern(), 值);
	}

	@Override
	public void 线程取消() {
		EventDispatcher.dispatchEvent(this, decodeString("").intern());
	}

	@Override
	public void 线程结束() {
		EventDispatcher.dispatchEvent(this, decodeString("").intern());
	}

	/**
	 * Maps AsyncTask's life cycle onto the component's thread events, one callback for each event.
	 */
	private class Task extends AsyncTask<String, Integer, String> {

		public Task(Context context) {

		}

		@Override
		protected String doInBackground(String... params) {
			// Raised on the AsyncTask background thread, so a handler of 线程过程 must not touch views
			// directly.
			线程过程();
			// The result is ignored; onPostExecute raises 线程结束 without it.
			return null;
		}

		// 运行在主ui线程
		@Override
		protected void onCancelled() {
			线程取消();
		}

		// 运行在主ui线程
		@Override
		protected void onPostExecute(String result) {
			线程结束();
		}

		// 运行在主ui线程
		@Override
		protected void onPreExecute() {
			线程开始();
		}

		// 运行在主ui线程
		@Override
		protected void onProgressUpdate(Integer... values) {
			// Only the first value of a progress update becomes the event's argument.
			线程进度(values[0]);
		}

		/**
		 * Splits s into four bytes, XORs each with the constant, keeps the low 8 bits, and
		 * reassembles them in the same byte order.
		 */
		private static int decodeInt(int s) {
			int[] v = new int[4];
			v[3] = (s >> 24) & 0xff;
			v[2] = (s >> 16) & 0xff;
			v[1] = (s >> 8) & 0xff;
			v[0] = s & 0xff;
			for (int i = 0; i < v.length; i++)
				v[i] = v[i] ^ (int)0xa89a4f64;
			return  v[0] & 0xff | (v[1] & 0xff) << 8
					| (v[2] & 0xff) << 16 | (v[3] & 0xff) << 24;
		}
		/**
		 * Maps each char by its position modulo 4: the first three positions XOR the char with a
		 * constant whose bits above 16 are dropped by the char cast, and the fourth takes the
		 * bitwise complement.
		 */
		private static String decodeString(String s) {
			StringBuilder sb = new StringBuilder();
			char[] cs = s.toCharArray();
			for(int i=0;i<cs.length;i++){
				switch(i%4){
				case 0:
					sb.append((char)(cs[i]^0x36b68));
					break;
				case 1:
					sb.append((char)(cs[i]^0x582b4781));
					break;
				case 2:
					sb.append((char)(cs[i]^0x50d112a3));
					break;
				default:
					sb.append((char)~cs[i]);
				}
			}
			return sb.toString();
		}

	}

	/**
	 * Written by the handler just before each …完毕 event, so it always holds the address of the
	 * latest delivered result, whatever the order the requests were started in.
	 */
	private String 网址 = "";

	/**
	 * The no-argument Handler binds to the Looper of the thread that constructs this component, so
	 * every …完毕 event and every write to 网址 happen on that thread and not on the workers.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// The codes match the senders: 0 取网页源码, 1 发送网络数据, 2 取网络文件, 3 发送网络数据3, 4 发送网络数据2, 5
			// 取网页源码2, 6 发送网络数据4. Codes 3 and 4 do not follow the numbering of the functions, so a
			// new request type needs a new, unused code on both sides.
			switch (msg.what) {
			case 0: {
				String result = msg.getData().getString(decodeString("").intern());
				网址 = msg.getData().getString(decodeString("").intern());
				// A null result from the request, for example on failure, reaches the event as an
				// empty string.
				if (result == null) {
					result = "";
				}
				取网页源码完毕(result);
				break;
			}
			case 1: {
				String result = msg.getData().getString(decodeString("").intern());
				网址 = msg.getData().getString(decodeString("").intern());
				if (result == null) {
					result = "";
				}
				发送网络数据完毕(result);
				break;
			}
			case 2: {
				// Read with getByteArray because the file worker stores a byte array under its
				// key.
				byte[] result = msg.getData().getByteArray(decodeString("").intern());
				网址 = msg.getData().getString(decodeString("").intern());
				// A null download becomes an empty array, so the handler gets length 0 and not
				// null.
				if (result == null) {
					result = new byte[0];
				}
				取网络文件完毕(result);
				break;
			}
			case 3: {
				String result = msg.getData().getString(decodeString("").intern());
				网址 = msg.getData().getString(decodeString("").intern());
				if (result == null) {
					result = "";
				}
				发送网络数据3完毕(result);
				break;
			}
			case 4: {
				String result = msg.getData().getString(decodeString("").intern());
				网址 = msg.getData().getString(decodeString("").intern());
				if (result == null) {
					result = "";
				}
				发送网络数据2完毕(result);
				break;
			}
			case 5: {
				String result = msg.getData().getString(decodeString("").intern());
				网址 = msg.getData().getString(decodeString("").intern());
				if (result == null) {
					result = "";
				}
				取网页源码2完毕(result);
				break;
			}
			case 6: {
				String result = msg.getData().getString(decodeString("").intern());
				网址 = msg.getData().getString(decodeString("").intern());
				if (result == null) {
					result = "";
				}
				发送网络数据4完毕(result);
				break;
			}
			// Codes that no sender uses are dropped silently.
			default:
				break;
			}
		}
		// Splits s into four bytes, XORs each with the constant, and reassembles the low 8 bits of
		// each in place.
		private static int decodeInt(int s) {
			int[] v = new int[4];
			v[3] = (s >> 24) & 0xff;
			v[2] = (s >> 16) & 0xff;
			v[1] = (s >> 8) & 0xff;
			v[0] = s & 0xff;
			for (int i = 0; i < v.length; i++)
				v[i] = v[i] ^ (int)0x60dfc05c;
			return  v[0] & 0xff | (v[1] & 0xff) << 8
					| (v[2] & 0xff) << 16 | (v[3] & 0xff) << 24;
		}
		// Maps each char by its position modulo 4: an XOR with a constant cut to 16 bits for the
		// first three positions, the complement for the fourth.
		private static String decodeString(String s) {
			StringBuilder sb = new StringBuilder();
			char[] cs = s.toCharArray();
			for(int i=0;i<cs.length;i++){
				switch(i%4){
				case 0:
					sb.append((char)(cs[i]^0x599c9));
					break;
				case 1:
					sb.append((char)(cs[i]^0x5a19d801));
					break;
				case 2:
					sb.append((char)(cs[i]^0xd57ef544));
					break;
				default:
					sb.append((char)~cs[i]);
				}
			}
			return sb.toString();
		}
	};

	@Override
	public String 取事件网址() {
		// Returns "" until the first result arrives, and afterwards the address of the most recent
		// one.
		return 网址;
	}

	@Override
	public void 取网页源码完毕(String 网页源码) {
		EventDispatcher.dispatchEvent(this, decodeString("").intern(), 网页源码);
	}

	@Override
	public void 发送网络数据完毕(String 准备内容) {
		EventDispatcher.dispatchEvent(this, decodeString("").intern(), 准备内容);
	}

	@Override
	public void 发送网络数据2完毕(String 响应内容) {
		EventDispatcher.dispatchEvent(this, decodeString("").intern(), 响应内容);
	}

	@Override
	public void 发送网络数据3完毕(String 响应内容) {
		EventDispatcher.dispatchEvent(this, decodeString("").intern(), 响应内容);
	}

	@Override
	public void 发送网络数据4完毕(String 响应内容) {
		EventDispatcher.dispatchEvent(this, decodeString("").intern(), 响应内容);
	}

	@Override
	public void 取网络文件完毕(byte[] 字节集数据) {
		// The array is wrapped in an Object[] on purpose, so the whole byte array is passed as the
		// event's single argument.
		EventDispatcher.dispatchEvent(this, decodeString("").intern(), new Object[] { 字节集数据 });
	}

	@Override
	public void 取网页源码2完毕(String 网页源码) {
		EventDispatcher.dispatchEvent(this, decodeString("").intern(), 网页源码);
	}

	@Override
	public void 开始取网页源码(String 网址, String 编码) {
		// Copied into finals so the anonymous Runnable can use them; the caller's values are fixed
		// at the time of the call.
		final String url = 网址;
		final String charset = 编码;
		// Every call starts its own thread with no limit or queue, so concurrent requests can
		// finish and raise their events in any order.
		new Thread(new Runnable() {// 创建一个线程
			@Override
			public void run() {
				// Blocks this worker thread for up to about timeout milliseconds inside the
				// request call.
				String html = u7f51u7edcu64cdu4f5c.取网页源码(url, charset, timeout);

				// getData() on a new Message creates its Bundle, so the putString calls below have
				// a place to write.
				Message msg = new Message();// 创建一个Message 对象
				msg.what = 0;// 方便Handler 处理
				msg.getData().putString(decodeString("").intern(), html);// 将result封装进msg，key的名字不重要，
																		// 取出的时候能对应上即可
				msg.getData().putString(decodeString("").intern(), url);
				// Puts the message on the handler's queue; the event fires later on the handler's
				// thread, after this worker has finished.
				handler.sendMessage(msg);// 调用Handler的sendMessage方法，发送数据到Handler处
			}
			// Position modulo 4 selects the transform: an XOR with a constant cut to 16 bits, or
			// the complement every fourth char.
			private static String decodeString(String s) {
				StringBuilder sb = new StringBuilder();
				char[] cs = s.toCharArray();
				for(int i=0;i<cs.length;i++){
					switch(i%4){
					case 0:
						sb.append((char)(cs[i]^0x4a75d));
						break;
					case 1:
						sb.append((char)(cs[i]^0x59c41023));
						break;
					case 2:
						sb.append((char)(cs[i]^0x6bc2d02f));
						break;
					default:
						sb.append((char)~cs[i]);
					}
				}
				return sb.toString();
			}
			private static int decodeInt(int s) {
				int[] v = new int[4];
				v[3] = (s >> 24) & 0xff;
				v[2] = (s >> 16) & 0xff;
				v[1] = (s >> 8) & 0xff;
				v[0] = s & 0xff;
				for (int i = 0; i < v.length; i++)
					v[i] = v[i] ^ (int)0x9ccb9455;
				return  v[0] & 0xff | (v[1] & 0xff) << 8
						| (v[2] & 0xff) << 16 | (v[3] & 0xff) << 24;
			}
		}).start();
	}

	@Override
	public void 开始发送网络数据(String 网址, String 提交内容, String 编码) {
		final String url = 网址;
		final String param = 提交内容;
		final String charset = 编码;
		new Thread(new Runnable() {// 创建一个线程
			@Override
			public void run() {
				// Blocks this worker for the POST of param to url, honouring the shared timeout.
				String result = u7f51u7edcu64cdu4f5c.发送网络数据(url, param, charset, timeout);

				Message msg = new Message();// 创建一个Message 对象
				msg.what = 1;// 方便Handler 处理
				msg.getData().putString(decodeString("").intern(), result);// 将result封装进msg，key的名字不重要，
																		// 取出的时候能对应上即可
				msg.getData().putString(decodeString("").intern(), url);
				handler.sendMessage(msg);// 调用Handler的sendMessage方法，发送数据到Handler处
			}
			private static String decodeString(String s) {
				StringBuilder sb = new StringBuilder();
				char[] cs = s.toCharArray();
				for(int i=0;i<cs.length;i++){
					switch(i%4){
					case 0:
						sb.append((char)(cs[i]^0x3e396));
						break;
					case 1:
						sb.append((char)(cs[i]^0x5855a920));
						break;
					case 2:
						sb.append((char)(cs[i]^0x42d5ea5b));
						break;
					default:
						sb.append((char)~cs[i]);
					}
				}
				return sb.toString();
			}
			private static int decodeInt(int s) {
				int[] v = new int[4];
				v[3] = (s >> 24) & 0xff;
				v[2] = (s >> 16) & 0xff;
				v[1] = (s >> 8) & 0xff;
				v[0] = s & 0xff;
				for (int i = 0; i < v.length; i++)
					v[i] = v[i] ^ (int)0x28be4cb8;
				return  v[0] & 0xff | (v[1] & 0xff) << 8
						| (v[2] & 0xff) << 16 | (v[3] & 0xff) << 24;
			}
		}).start();
	}

	@Override
	public void 开始发送网络数据2(String 协议IP, int 端口, String 提交内容, String 编码) {
		// The address given to the event handler for this request is 协议IP as passed, without the
		// port.
		final String url = 协议IP;
		final int port = 端口;
		final String param = 提交内容;
		final String charset = 编码;
		new Thread(new Runnable() {// 创建一个线程
			@Override
			public void run() {
				String result = u7f51u7edcu64cdu4f5c.发送网络数据2(url, port, param, charset, timeout);

				Message msg = new Message();// 创建一个Message 对象
				// Code 4, which the handler routes to 发送网络数据2完毕.
				msg.what = 4;// 方便Handler 处理
				msg.getData().putString(decodeString("").intern(), result);// 将result封装进msg，key的名字不重要，
																		// 取出的时候能对应上即可
				msg.getData().putString(decodeString("").intern(), url);
				handler.sendMessage(msg);// 调用Handler的sendMessage方法，发送数据到Handler处
			}
			private static String decodeString(String s) {
				StringBuilder sb = new StringBuilder();
				char[] cs = s.toCharArray();
				for(int i=0;i<cs.length;i++){
					switch(i%4){
					case 0:
						sb.append((char)(cs[i]^0x48889));
						break;
					case 1:
						sb.append((char)(cs[i]^0x588f467e));
						break;
					case 2:
						sb.append((char)(cs[i]^0xede96e86));
						break;
					default:
						sb.append((char)~cs[i]);
					}
				}
				return sb.toString();
			}
			private static int decodeInt(int s) {
				int[] v = new int[4];
				v[3] = (s >> 24) & 0xff;
				v[2] = (s >> 16) & 0xff;
				v[1] = (s >> 8) & 0xff;
				v[0] = s & 0xff;
				for (int i = 0; i < v.length; i++)
					v[i] = v[i] ^ (int)0xddef1f10;
				return  v[0] & 0xff | (v[1] & 0xff) << 8
						| (v[2] & 0xff) << 16 | (v[3] & 0xff) << 24;
			}
		}).start();
	}

	@Override
	public void 开始发送网络数据3(String 网址, u54c8u5e0cu8868 提交数据, String 编码) {
		final String url = 网址;
		// The worker receives this same 哈希表 object, so its contents are read when the worker runs.
		final u54c8u5e0cu8868 param = 提交数据;
		final String charset = 编码;
		new Thread(new Runnable() {// 创建一个线程
			@Override
			public void run() {
				// Sends the table with the shared timeout; the text it returns is delivered
				// through code 3.
				String result = u7f51u7edcu64cdu4f5c.发送网络数据3(url, param, charset, timeout);

				Message msg = new Message();// 创建一个Message 对象
				// Code 3, which the handler routes to 发送网络数据3完毕.
				msg.what = 3;// 方便Handler 处理
				msg.getData().putString(decodeString("").intern(), result);
				msg.getData().putString(decodeString("").intern(), url);
				handler.sendMessage(msg);// 调用Handler的sendMessage方法，发送数据到Handler处
			}
			private static String decodeString(String s) {
				StringBuilder sb = new StringBuilder();
				char[] cs = s.toCharArray();
				for(int i=0;i<cs.length;i++){
					switch(i%4){
					case 0:
						sb.append((char)(cs[i]^0x3d6c7));
						break;
					case 1:
						sb.append((char)(cs[i]^0x585440ff));
						break;
					case 2:
						sb.append((char)(cs[i]^0x1d58740e));
						break;
					default:
						sb.append((char)~cs[i]);
					}
				}
				return sb.toString();
			}
			private static int decodeInt(int s) {
				int[] v = new int[4];
				v[3] = (s >> 24) & 0xff;
				v[2] = (s >> 16) & 0xff;
				v[1] = (s >> 8) & 0xff;
				v[0] = s & 0xff;
				for (int i = 0; i < v.length; i++)
					v[i] = v[i] ^ (int)0x998b2a2a;
				return  v[0] & 0xff | (v[1] & 0xff) << 8
						| (v[2] & 0xff) << 16 | (v[3] & 0xff) << 24;
			}
		}).start();
	}

	@Override
	public void 开始发送网络数据4(String 网址, String 提交内容, String 编码) {
		final String url = 网址;
		final String param = 提交内容;
		final String charset = 编码;
		new Thread(new Runnable() {// 创建一个线程
			@Override
			public void run() {
				// Delivered through code 6 to 发送网络数据4完毕.
				String result = u7f51u7edcu64cdu4f5c.发送网络数据4(url, param, charset, timeout);

				Message msg = new Message();// 创建一个Message 对象
				msg.what = 6;// 方便Handler 处理
				msg.getData().putString(decodeString("").intern(), result);// 将result封装进msg，key的名字不重要，
																		// 取出的时候能对应上即可
				msg.getData().putString(decodeString("").intern(), url);
				handler.sendMessage(msg);// 调用Handler的sendMessage方法，发送数据到Handler处
			}
			private static String decodeString(String s) {
				StringBuilder sb = new StringBuilder();
				char[] cs = s.toCharArray();
				for(int i=0;i<cs.length;i++){
					switch(i%4){
					case 0:
						sb.append((char)(cs[i]^0x2d072));
						break;
					case 1:
						sb.append((char)(cs[i]^0x56cb0788));
						break;
					case 2:
						sb.append((char)(cs[i]^0xe0b78b45));
						break;
					default:
						sb.append((char)~cs[i]);
					}
				}
				return sb.toString();
			}
			private static int decodeInt(int s) {
				int[] v = new int[4];
				v[3] = (s >> 24) & 0xff;
				v[2] = (s >> 16) & 0xff;
				v[1] = (s >> 8) & 0xff;
				v[0] = s & 0xff;
				for (int i = 0; i < v.length; i++)
					v[i] = v[i] ^ (int)0xcef4e8d4;
				return  v[0] & 0xff | (v[1] & 0xff) << 8
						| (v[2] & 0xff) << 16 | (v[3] & 0xff) << 24;
			}
		}).start();
	}

	@Override
	public void 开始取网络文件(String 网址) {
		final String url = 网址;
		new Thread(new Runnable() {// 创建一个线程
			@Override
			public void run() {
				// The whole file is held in memory as a single byte array before it is handed to
				// the UI thread in the Bundle.
				byte[] content = u7f51u7edcu64cdu4f5c.取网络文件(url, timeout);

				Message msg = new Message();// 创建一个Message 对象
				msg.what = 2;// 方便Handler 处理
				// May store null; the handler turns that into an empty array.
				msg.getData().putByteArray(decodeString("").intern(), content);// 将result封装进msg，key的名字不重要，
																			// 取出的时候能对应上即可
				msg.getData().putString(decodeString("").intern(), url);
				handler.sendMessage(msg);// 调用Handler的sendMessage方法，发送数据到Handler处
			}
			private static String decodeString(String s) {
				StringBuilder sb = new StringBuilder();
				char[] cs = s.toCharArray();
				for(int i=0;i<cs.length;i++){
					switch(i%4){
					case 0:
						sb.append((char)(cs[i]^0x3d696));
						break;
					case 1:
						sb.append((char)(cs[i]^0x58544065));
						break;
					case 2:
						sb.append((char)(cs[i]^0x1d586f99));
						break;
					default:
						sb.append((char)~cs[i]);
					}
				}
				return sb.toString();
			}
			private static int decodeInt(int s) {
				int[] v = new int[4];
				v[3] = (s >> 24) & 0xff;
				v[2] = (s >> 16) & 0xff;
				v[1] = (s >> 8) & 0xff;
				v[0] = s & 0xff;
				for (int i = 0; i < v.length; i++)
					v[i] = v[i] ^ (int)0x12708276;
				return  v[0] & 0xff | (v[1] & 0xff) << 8
						| (v[2] & 0xff) << 16 | (v[3] & 0xff) << 24;
			}
		}).start();
	}

	@Override
	public void 开始取网页源码2(String 网址, String 编码) {
		final String url = 网址;
		final String charset = 编码;
		new Thread(new Runnable() {// 创建一个线程
			@Override
			public void run() {
				// Delivered through code 5 to 取网页源码2完毕.
				String html = u7f51u7edcu64cdu4f5c.取网页源码2(url, charset, timeout);

				Message msg = new Message();// 创建一个Message 对象
				msg.what = 5;// 方便Handler 处理
				msg.getData().putString(decodeString("").intern(), html);// 将result封装进msg，key的名字不重要，
																		// 取出的时候能对应上即可
				msg.getData().putString(decodeString("").intern(), url);
				handler.sendMessage(msg);// 调用Handler的sendMessage方法，发送数据到Handler处
			}
			private static String decodeString(String s) {
				StringBuilder sb = new StringBuilder();
				char[] cs = s.toCharArray();
				for(int i=0;i<cs.length;i++){
					switch(i%4){
					case 0:
						sb.append((char)(cs[i]^0x56831));
						break;
					case 1:
						sb.append((char)(cs[i]^0x5a0a6ebf));
						break;
					case 2:
						sb.append((char)(cs[i]^0xa08aa2ba));
						break;
					default:
						sb.append((char)~cs[i]);
					}
				}
				return sb.toString();
			}
			private static int decodeInt(int s) {
				int[] v = new int[4];
				v[3] = (s >> 24) & 0xff;
				v[2] = (s >> 16) & 0xff;
				v[1] = (s >> 8) & 0xff;
				v[0] = s & 0xff;
				for (int i = 0; i < v.length; i++)
					v[i] = v[i] ^ (int)0x12b84674;
				return  v[0] & 0xff | (v[1] & 0xff) << 8
						| (v[2] & 0xff) << 16 | (v[3] & 0xff) << 24;
			}
		}).start();
	}

	/**
	 * The outer transform used by the component's own event methods: for each char, by position
	 * modulo 4, an XOR with a constant cut to 16 bits, or the complement.
	 */
	private static String decodeString(String s) {
		StringBuilder sb = new StringBuilder();
		char[] cs = s.toCharArray();
		for(int i=0;i<cs.length;i++){
			switch(i%4){
			case 0:
				sb.append((char)(cs[i]^0x593a7));
				break;
			case 1:
				sb.append((char)(cs[i]^0x5a18fea4));
				break;
			case 2:
				sb.append((char)(cs[i]^0xd404581d));
				break;
			default:
				sb.append((char)~cs[i]);
			}
		}
		return sb.toString();
	}
	private static int decodeInt(int s) {
		int[] v = new int[4];
		v[3] = (s >> 24) & 0xff;
		v[2] = (s >> 16) & 0xff;
		v[1] = (s >> 8) & 0xff;
		v[0] = s & 0xff;
		for (int i = 0; i < v.length; i++)
			v[i] = v[i] ^ (int)0x3662c5c;
		return  v[0] & 0xff | (v[1] & 0xff) << 8
				| (v[2] & 0xff) << 16 | (v[3] & 0xff) << 24;
	}
}
