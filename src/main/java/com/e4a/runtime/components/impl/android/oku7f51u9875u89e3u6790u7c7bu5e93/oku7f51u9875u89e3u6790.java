/*
 * Declares an E4A component that needs the INTERNET permission and exposes web-page operations as
 * @SimpleFunction calls, such as loading a URL with optional request headers or POST bytes,
 * stopping, and reading or setting cookies, headers and the title. It also declares @SimpleEvent
 * callbacks for load start, completion and failure, resource links, pending navigation and app
 * links. Only signatures appear here, so each method's behaviour belongs to whatever class
 * implements it.
 */
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku7f51u9875u89e3u6790
		extends com.e4a.runtime.components.Component
{
	@SimpleFunction
	public void 初始化(String 操作方式);
	@SimpleEvent
	public void 载入完毕(String 网址);
	@SimpleFunction
	public void 置cookie(String 网址,String cookie);
	/**
	 * 跳转2 takes the header names and their values as two separate String arrays rather than as one
	 * map.
	 */
	@SimpleFunction
	public void 跳转2(String 网址,String[] 请求头名称,String[] 请求头内容);
	@SimpleEvent
	public void 资源访问链接(String 地址);
	@SimpleFunction
	public void 跳转(String 网址);
	@SimpleFunction
	public void 清空cookie();
	/**
	 * The POST body is passed as raw bytes, so turning form fields into bytes is left to the
	 * caller.
	 */
	@SimpleFunction
	public void POST跳转(String 网址,byte[] post数据);
	@SimpleFunction
	public void 停止();
	@SimpleEvent
	public void 开始载入(String 网址);
	@SimpleFunction
	public String 取cookie(String 网址);
	@SimpleFunction
	public String 取标题();
	/**
	 * A failure reports a numeric error code together with a text description.
	 */
	@SimpleEvent
	public void 载入失败(int 错误代码,String 错误描述);
	@SimpleFunction
	public void 禁止加载图片(boolean 属性值);
	@SimpleFunction
	public void 置请求头(String 请求头);
	@SimpleFunction
	public String 取请求头();
	@SimpleFunction
	public String 取默认请求头();
	/**
	 * 跳转应用链接 returns a boolean, unlike the other calls that take a URL, which all return nothing.
	 */
	@SimpleFunction
	public boolean 跳转应用链接(String 网址);
	@SimpleEvent
	public void 浏览器即将跳转(String 网址);
	@SimpleEvent
	public void 触发应用链接(String 链接);

// 按位置异或还原字符串
private static java.lang.String xorString(java.lang.String src) { StringBuilder builder = new StringBuilder(); char[] chars = src.toCharArray(); for (int i = 0; i < chars.length; i++) { switch (i % 4) { case 0: builder.append((char)(chars[i] ^ 0x34ff9)); break; case 1: builder.append((char)(chars[i] ^ 0x581e8a51)); break; case 2: builder.append((char)(chars[i] ^ 0x1df68706)); break; default: builder.append((char)~chars[i]); break; } } return builder.toString(); }
// 逐字节异或还原整数
private static int xorInt(int input) { int[] buffer = new int[4]; buffer[3] = (input >> 24) & 0xFF; buffer[2] = (input >> 16) & 0xFF; buffer[1] = (input >> 8) & 0xFF; buffer[0] = input & 0xFF; for (int i = 0; i < buffer.length; i++) { buffer[i] ^= 0xc262d1af; } return (buffer[0] & 0xFF) | ((buffer[1] & 0xFF) << 8) | ((buffer[2] & 0xFF) << 16) | ((buffer[3] & 0xFF) << 24); }


}
