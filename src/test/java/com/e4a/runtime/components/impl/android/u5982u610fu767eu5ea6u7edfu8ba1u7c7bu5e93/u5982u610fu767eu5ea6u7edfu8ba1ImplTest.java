/*
 * Runs the statistics component's initialisation and its three reporting calls inside a shown
 * window. It then checks that the key passed to 初始化 is the one StatService reports for the
 * activity. Only the key is asserted; the other calls pass if they do not throw.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93;

import static org.junit.Assert.assertEquals;

import com.baidu.mobstat.StatService;
import com.e4a.runtime.android.TestActivity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u5982u610fu767eu5ea6u7edfu8ba1ImplTest {

	@Test
	public void 初始化与统计调用到达StatService() {
		mainActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
		u7a97u53e3Impl 窗口 = new u7a97u53e3Impl();
		activity.setContentView(窗口.getView());
		u5982u610fu767eu5ea6u7edfu8ba1 统计 = new u5982u610fu767eu5ea6u7edfu8ba1Impl(窗口);
		统计.初始化("测试Key");
		统计.统计窗口启动("主页");
		统计.统计事件执行("播放", "片名");
		统计.统计窗口关闭("主页");

		assertEquals("测试Key", StatService.getAppKey(activity));
	}
}
