/*
 * Wraps HttpURLConnection for GET and POST. 连接 opens a connection with one timeout, 提交 writes a
 * POST body, and 读取 drains the response into bytes and disconnects. The public calls build
 * addresses or bodies, call these helpers and decode the bytes. Any IOException becomes null; this
 * includes UnsupportedEncodingException, so an unknown 编码 also gives null. 超时 is in milliseconds,
 * and 0 means no limit.
 */
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/*
 * 网络操作: each fetch and send gives null when the connection or the encoding fails
 * (the callers, e.g. the 多线程 component, turn null into an empty result).
 */
@SimpleObject
public final class u7f51u7edcu64cdu4f5c{

	//构造函数
	private u7f51u7edcu64cdu4f5c(){
	}

	/*
	*打开指定网址: hands the address to the system (a browser)
	*/
	@SimpleFunction
	public static void 打开指定网址(String 网址){
		// Needs an installed app that can handle the address; otherwise startActivity throws
		// ActivityNotFoundException.
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(网址));
		mainActivity.getContext().startActivity(intent);
	}

	/*
	*JSON解析: 类型 3 reads 节点 as an array of objects and gives the 成员 of each, one a line;
	*any other 类型 gives the text value of 节点. "" when the text does not hold them.
	*/
	@SimpleFunction
	public static String JSON解析(String JSON文本, String 节点, String 成员, int 类型){
		try {
			JSONObject json = new JSONObject(JSON文本);
			// Any value other than 3 takes this single-value path.
			if (类型 != 3) {
				// A missing key throws JSONException, which gives "".
				return json.getString(节点);
			}
			JSONArray 数组 = json.getJSONArray(节点);
			StringBuilder 结果 = new StringBuilder();
			for (int i = 0; i < 数组.length(); i++) {
				// Puts the separator only between entries, so there is no trailing newline. For
				// example, [{"n":"a"},{"n":"b"}] with 成员 "n" gives "a\nb".
				if (i > 0) {
					结果.append('\n');
				}
				结果.append(数组.getJSONObject(i).getString(成员));
			}
			return 结果.toString();
		} catch (JSONException e) {
			return "";
		}
	}

	/*
	*取网页源码: GET, the page decoded in 编码
	*/
	@SimpleFunction
	public static String 取网页源码(String 网址, String 编码, int 超时){
		try {
			// The response bytes are decoded in 编码 whatever the server declares.
			return new String(读取(连接(网址, 超时)), 编码);
		} catch (IOException e) {
			return null;
		}
	}

	/*
	*取网页源码2: GET, the page decoded in the charset the server names, in 编码 when it names none
	*/
	@SimpleFunction
	public static String 取网页源码2(String 网址, String 编码, int 超时){
		try {
			HttpURLConnection conn = 连接(网址, 超时);
			byte[] 数据 = 读取(conn);
			String 类型 = conn.getContentType();
			String 字符集 = 编码;
			// Only the search is lowercased; the substring is cut from the original. For example,
			// "text/html; charset=UTF-8" gives the index of "charset=" plus 8, so the result is
			// "UTF-8".
			if (类型 != null && 类型.toLowerCase().contains("charset=")) {
				字符集 = 类型.substring(类型.toLowerCase().indexOf("charset=") + 8).trim();
			}
			return new String(数据, 字符集);
		} catch (IOException e) {
			return null;
		}
	}

	/*
	*发送网络数据: POST of 提交内容 as the raw body
	*/
	@SimpleFunction
	public static String 发送网络数据(String 网址, String 提交内容, String 编码, int 超时){
		try {
			// One 编码 both encodes the body and decodes the response.
			return new String(提交(网址, 提交内容.getBytes(编码), 超时), 编码);
		} catch (IOException e) {
			return null;
		}
	}

	/*
	*发送网络数据2: POST of 提交内容 to an address given as protocol and host (协议IP) and port
	*/
	@SimpleFunction
	public static String 发送网络数据2(String 协议IP, int 端口, String 提交内容, String 编码, int 超时){
		return 发送网络数据(协议IP + ":" + 端口, 提交内容, 编码, 超时);
	}

	/*
	*发送网络数据3: POST of the table's items as form fields, names and values URL-encoded in 编码
	*/
	@SimpleFunction
	public static String 发送网络数据3(String 网址, u54c8u5e0cu8868 提交数据, String 编码, int 超时){
		try {
			StringBuilder 表单 = new StringBuilder();
			// Walks the table's keys through its own cursor calls, joining the pairs with "&".
			while (提交数据.是否有下一个()) {
				String 名称 = 提交数据.下一个();
				if (表单.length() > 0) {
					表单.append('&');
				}
				// URLEncoder turns a space into "+", so {a: "1 2"} in UTF-8 becomes "a=1+2".
				表单.append(URLEncoder.encode(名称, 编码)).append('=')
						.append(URLEncoder.encode(提交数据.取项目(名称).getString(), 编码));
			}
			return 发送网络数据(网址, 表单.toString(), 编码, 超时);
		} catch (IOException e) {
			return null;
		}
	}

	/*
	*发送网络数据4: GET with 提交内容 as the query string
	*/
	@SimpleFunction
	public static String 发送网络数据4(String 网址, String 提交内容, String 编码, int 超时){
		// 提交内容 is appended without encoding, so the caller must encode it. For example, "a=1"
		// gives 网址 + "?a=1".
		return 取网页源码(网址 + "?" + 提交内容, 编码, 超时);
	}

	/*
	*取网络文件: GET, the content as bytes
	*/
	@SimpleFunction
	public static byte[] 取网络文件(String 网址, int 超时){
		try {
			return 读取(连接(网址, 超时));
		} catch (IOException e) {
			return null;
		}
	}

	private static HttpURLConnection 连接(String 网址, int 超时) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(网址).openConnection();
		// The same value limits both connecting and each read.
		conn.setConnectTimeout(超时);
		conn.setReadTimeout(超时);
		return conn;
	}

	private static byte[] 提交(String 网址, byte[] 内容, int 超时) throws IOException {
		HttpURLConnection conn = 连接(网址, 超时);
		// Both the output flag and the method must be set before the connection opens, which
		// getOutputStream does.
		conn.setDoOutput(true);
		conn.setRequestMethod("POST");
		// The form content type is sent on every POST, the raw bodies of 发送网络数据 included.
		conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
		OutputStream out = conn.getOutputStream();
		out.write(内容);
		out.close();
		// The body stream is closed before the response is read.
		return 读取(conn);
	}

	private static byte[] 读取(HttpURLConnection conn) throws IOException {
		// For an HTTP error status, getInputStream throws IOException, so the public calls return
		// null.
		InputStream in = conn.getInputStream();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] 缓冲 = new byte[8192];
		int len;
		// Copies in chunks of up to 8192 bytes until read returns -1 at end of stream.
		while ((len = in.read(缓冲)) != -1) {
			out.write(缓冲, 0, len);
		}
		in.close();
		conn.disconnect();
		return out.toByteArray();
	}
}
