/*
 * Contract for a scriptable web view component: page loading and POST commands, cookie and
 * user-agent access, and callback methods that an implementation invokes to raise load, navigation
 * and resource-access events.
 */
package com.e4a.runtime.components.impl.android.webbrowser;

public interface oku7f51u9875u89e3u6790{

	void 初始化(String 链接接);

	void 跳转(String 链接网址);

	void 禁止加载图片(boolean 禁止图片buttondown);

	void 停止();

	void 置cookie(String 路径net, String 内容value0);

	String 取cookie(String 路径net);

	void 清空cookie();

	void 跳转2(String 链接网址, String[] 请求头, String[] 请求头内容);

	void POST跳转(String 链接网址, byte[] 需发出的数据);

	boolean 跳转应用链接(String 跳转链接);

	String 取标题();

	void 资源访问链接(String link);

	void 开始载入(String 链接地址);

	void 载入完毕(String 链接地址);

	void 载入失败(int 错误代码, String 失败的地址);

	void 浏览器即将跳转(String 链接地址);

	void 触发应用链接(String 跳转链接);

	void 置请求头(String 请求头);

	String 取请求头();

	String 取默认请求头();

}
