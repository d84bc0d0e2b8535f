/*
 * Tests of the multithreading helper without Robolectric. One test checks that 启动线程 passes its
 * argument to 线程处理过程 on a thread other than the caller's. The other pauses the worker from inside
 * its own body, shows that it stays blocked until 唤醒线程, and shows that the helper can start again
 * once that run ends. The latches let the tests wait on the worker without sleeping.
 */
package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class u591au7ebfu7a0bu64cdu4f5cImplTest {

	@Test
	public void 启动线程在另一线程以命令运行线程处理过程() throws Exception {
		CountDownLatch 完毕 = new CountDownLatch(1);
		String[] 收到 = new String[1];
		Thread[] 线程 = new Thread[1];
		u591au7ebfu7a0bu64cdu4f5cImpl 多线程 = new u591au7ebfu7a0bu64cdu4f5cImpl() {
			@Override
			public void 线程处理过程(String 参数) {
				收到[0] = 参数;
				线程[0] = Thread.currentThread();
				完毕.countDown();
			}
		};
		多线程.启动线程("下载");

		// Waits at most five seconds for the worker, so a thread that never runs fails the test
		// instead of hanging.
		assertTrue(完毕.await(5, TimeUnit.SECONDS));
		assertEquals("下载", 收到[0]);
		assertNotEquals(Thread.currentThread(), 线程[0]);
	}

	@Test
	public void 线程暂停到被唤醒_结束后可再次启动() throws Exception {
		CountDownLatch 已暂停 = new CountDownLatch(1);
		CountDownLatch 完毕 = new CountDownLatch(2);
		Thread[] 线程 = new Thread[1];
		u591au7ebfu7a0bu64cdu4f5cImpl 多线程 = new u591au7ebfu7a0bu64cdu4f5cImpl() {
			@Override
			public void 线程处理过程(String 参数) {
				线程[0] = Thread.currentThread();
				if (参数.equals("暂停")) {
					已暂停.countDown();
					暂停线程();
				}
				完毕.countDown();
			}
		};
		// Calling 暂停线程 before any thread has started does not throw.
		多线程.暂停线程();
		多线程.启动线程("暂停");
		assertTrue(已暂停.await(5, TimeUnit.SECONDS));
		线程[0].join(200);
		// The 200 ms join timed out with the worker still blocked inside 暂停线程, so neither
		// count-down has happened.
		assertEquals(2, 完毕.getCount());
		多线程.唤醒线程();
		线程[0].join(5000);
		// After the wake-up the worker finishes its first run, leaving one count for the second
		// start.
		assertEquals(1, 完毕.getCount());
		多线程.启动线程("再次");
		assertTrue(完毕.await(5, TimeUnit.SECONDS));
	}
}
