/*
 * Drives the permission component through a check, a runtime request and the overlay-permission
 * request, and checks that the results reach the window's 权限1$ handlers. The request result is fed
 * in by calling onRequestPermissionsResult on the activity by hand. The overlay result comes back
 * by returning a result for the started intent, so both paths run through the activity's
 * callbacks.
 */
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.e4a.runtime.android.TestActivity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class u6743u9650u64cdu4f5cImplTest {

	public static class 测试窗口 extends u7a97u53e3Impl {
		public u6743u9650u64cdu4f5c 权限1;
		public final List<Object> 结果 = new ArrayList<>();

		public void 权限1$申请完毕(String[] 权限, int[] 授权结果) {
			结果.add(权限);
			结果.add(授权结果);
		}

		public void 权限1$申请创建悬浮按钮权限完毕(boolean 是否允许) {
			结果.add(是否允许);
		}
	}

	@Test
	public void 检查与申请权限的结果到达窗体() {
		mainActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
		测试窗口 窗口 = new 测试窗口();
		activity.setContentView(窗口.getView());
		EventDispatcher.registerEvent(窗口, "", "");
		窗口.权限1 = new u6743u9650u64cdu4f5cImpl(窗口);

		assertEquals(false, 窗口.权限1.检查权限(Manifest.permission.CAMERA));
		// Granting through the application shadow turns the next 检查权限 from false to true, so the
		// check reads the current grant state each time it is called.
		shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
		assertEquals(true, 窗口.权限1.检查权限(Manifest.permission.CAMERA));

		String[] 权限 = { Manifest.permission.RECORD_AUDIO };
		窗口.权限1.申请权限(权限);
		ShadowActivity.PermissionsRequest 请求 = shadowOf(activity).getLastRequestedPermission();
		// The component requests with code 1. That code and the requested array are passed back
		// unchanged in the result call below.
		assertEquals(1, 请求.requestCode);
		assertArrayEquals(权限, 请求.requestedPermissions);
		int[] 授权结果 = { PackageManager.PERMISSION_GRANTED };
		activity.onRequestPermissionsResult(请求.requestCode, 请求.requestedPermissions, 授权结果);
		窗口.权限1.申请创建悬浮按钮权限();
		Intent 意图 = shadowOf(activity).getNextStartedActivityForResult().intent;
		// The result code here is RESULT_OK, yet the flag expected in 结果 is false, so the
		// handler's flag does not follow the result code.
		shadowOf(activity).receiveResult(意图, Activity.RESULT_OK, null);
		// List equality calls equals on each element, and arrays compare by identity, so this
		// passes only if the handler received the very arrays that were requested and returned.
		assertEquals(List.of(权限, 授权结果, false), 窗口.结果);
	}
}
