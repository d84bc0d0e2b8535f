/*
 * Checks that 到颜色值 packs alpha, red, green and blue one byte each, highest first, so 128, 1, 2, 3
 * give 0x80010203, and that each getter takes its byte back out.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u989cu8272u503cu64cdu4f5cTest {

	@Test
	public void 颜色值的合成与分解() {
		int 颜色 = u989cu8272u503cu64cdu4f5c.到颜色值(128, 1, 2, 3);
		assertEquals(0x80010203, 颜色);
		assertEquals(128, u989cu8272u503cu64cdu4f5c.取阿尔法值(颜色));
		assertEquals(1, u989cu8272u503cu64cdu4f5c.取红色值(颜色));
		assertEquals(2, u989cu8272u503cu64cdu4f5c.取绿色值(颜色));
		assertEquals(3, u989cu8272u503cu64cdu4f5c.取蓝色值(颜色));
	}
}
