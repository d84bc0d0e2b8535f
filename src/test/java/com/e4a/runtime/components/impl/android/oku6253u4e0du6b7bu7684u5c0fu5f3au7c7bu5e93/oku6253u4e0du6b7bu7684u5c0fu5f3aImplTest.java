/*
 * Checks the crash-catching component's uncaught-exception path. After it is switched on, a thread
 * that dies with an exception raises 捕捉到小强, giving the thread's string form and the exception's
 * string form. The main looper's queue is reset after switching it on and again after switching it
 * off, so no message it posted stays behind.
 */
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.android.TestActivity;
import com.e4a.runtime.android.TestActivity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class oku6253u4e0du6b7bu7684u5c0fu5f3aImplTest {

	public static class 测试窗口 extends u7a97u53e3Impl {
		/**
		 * The field name 小强 ties it to the 小强$捕捉到小强 handler.
		 */
		public oku6253u4e0du6b7bu7684u5c0fu5f3a 小强;
		public final List<String> 捕捉 = new ArrayList<>();

		public void 小强$捕捉到小强(String 线程, String 异常) {
			捕捉.add(线程 + "|" + 异常);
		}
	}

	// Under Robolectric the main Looper cannot be looped inside a message: its looper blocks once anything
	// escapes a loop on the main thread. The test drops that message and takes Cockroach's other path,
	// a thread's uncaught exception.
	@Test
	public void 线程未捕捉的异常引发捕捉到小强() throws Exception {
		mainActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
		测试窗口 窗口 = new 测试窗口();
		activity.setContentView(窗口.getView());
		EventDispatcher.registerEvent(窗口, "", "");
		窗口.小强 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口);
		窗口.小强.开启小强();
		shadowOf(Looper.getMainLooper().getQueue()).reset();
		// The thread throws without catching, so the exception goes to the uncaught-exception
		// handler that 开启小强 set up.
		Thread 线程 = new Thread(() -> {
			throw new IllegalStateException("坏了");
		});
		线程.start();
		// join makes sure the handler has run before the main looper is idled to deliver the
		// event.
		线程.join();
		shadowOf(Looper.getMainLooper()).idle();
		// Switching it off before the second reset means nothing it posted is left for later
		// tests.
		窗口.小强.关闭小强();
		shadowOf(Looper.getMainLooper().getQueue()).reset();

		// The handler gets the thread's toString and the exception's toString, joined here by "|".
		assertEquals(List.of(线程 + "|java.lang.IllegalStateException: 坏了"), 窗口.捕捉);
	}
}
