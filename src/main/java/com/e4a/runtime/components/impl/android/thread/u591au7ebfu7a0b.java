/*
 * Declares the multithreading component's functions and events. 启动线程 runs a task whose stages
 * arrive as the 线程开始, 线程过程, 线程进度, 线程取消 and 线程结束 events. Each 开始… function starts one network
 * request, and its result arrives in the matching …完毕 event. 取事件网址 gives the address of the
 * request whose result was delivered last.
 */
package com.e4a.runtime.components.impl.android.thread;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.Component;

/**
 * 多线程组件: runs a task and network requests off the main thread, reporting by events
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u591au7ebfu7a0b extends Component {

	/**
	 * The timeout in milliseconds that every later network request passes on; the implementation
	 * starts at 10000.
	 */
	@SimpleFunction
	void 置超时时间(int 毫秒);

	@SimpleFunction
	void 启动线程();

	@SimpleFunction
	void 取消线程();

	/**
	 * Meaningful inside a …完毕 handler, where it names the address that produced that result.
	 */
	@SimpleFunction
	String 取事件网址();

	@SimpleFunction
	void 开始取网页源码(String 网址, String 编码);

	@SimpleFunction
	void 开始取网页源码2(String 网址, String 编码);

	@SimpleFunction
	void 开始发送网络数据(String 网址, String 提交内容, String 编码);

	@SimpleFunction
	void 开始发送网络数据2(String 协议IP, int 端口, String 提交内容, String 编码);

	@SimpleFunction
	void 开始发送网络数据3(String 网址, u54c8u5e0cu8868 提交数据, String 编码);

	@SimpleFunction
	void 开始发送网络数据4(String 网址, String 提交内容, String 编码);

	@SimpleFunction
	void 开始取网络文件(String 网址);

	@SimpleEvent
	void 线程开始();

	@SimpleEvent
	void 线程过程();

	@SimpleEvent
	void 线程进度(int 值);

	@SimpleEvent
	void 线程取消();

	@SimpleEvent
	void 线程结束();

	@SimpleEvent
	void 取网页源码完毕(String 网页源码);

	@SimpleEvent
	void 取网页源码2完毕(String 网页源码);

	@SimpleEvent
	void 发送网络数据完毕(String 准备内容);

	@SimpleEvent
	void 发送网络数据2完毕(String 响应内容);

	@SimpleEvent
	void 发送网络数据3完毕(String 响应内容);

	@SimpleEvent
	void 发送网络数据4完毕(String 响应内容);

	@SimpleEvent
	void 取网络文件完毕(byte[] 字节集数据);
}
