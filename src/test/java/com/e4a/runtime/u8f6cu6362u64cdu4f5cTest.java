/*
 * Checks the code, base and byte conversions of u8f6cu6362u64cdu4f5c. Its byte readers use
 * different orders: the four bytes of an int are read lowest first, and the eight of a long or
 * double highest first.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.e4a.runtime.helpers.ConvHelpers;

import org.junit.Test;

public class u8f6cu6362u64cdu4f5cTest {

	@Test
	public void 数制文本与字节的转换() {
		assertEquals(65, u8f6cu6362u64cdu4f5c.字符转代码("A"));
		assertEquals(-1, u8f6cu6362u64cdu4f5c.字符转代码(""));
		assertEquals("A", u8f6cu6362u64cdu4f5c.代码转字符(65));
		assertEquals("ff", u8f6cu6362u64cdu4f5c.到十六进制(255));
		assertEquals(255, u8f6cu6362u64cdu4f5c.到十进制("ff"));
		assertEquals(0, u8f6cu6362u64cdu4f5c.到十进制("zz"));
		assertEquals("101", u8f6cu6362u64cdu4f5c.到二进制(5));
		assertEquals(5, u8f6cu6362u64cdu4f5c.二进制到十进制("101"));
		assertEquals(2.5, u8f6cu6362u64cdu4f5c.到数值("2.5"), 0);
		assertEquals(0, u8f6cu6362u64cdu4f5c.到数值(""), 0);
		// Read lowest first, 40 1f 00 80 give 0x80001f40, a negative int because the top bit is
		// set.
		assertEquals(0x80001f40, u8f6cu6362u64cdu4f5c.字节到整数(new byte[] {0x40, 0x1f, 0, (byte) 0x80}));
		// The 1 at index 2 of 8 is five bytes from the end, so it counts as 1 << 40.
		assertEquals(1L << 40, u8f6cu6362u64cdu4f5c.字节到长整数(new byte[] {0, 0, 1, 0, 0, 0, 0, 0}));
		// 3f f4 00… is the IEEE double with exponent 0 and fraction .25, which is 1.25.
		assertEquals(1.25, u8f6cu6362u64cdu4f5c.字节到小数(new byte[] {0x3f, (byte) 0xf4, 0, 0, 0, 0, 0, 0}), 0);
		assertEquals(200, u8f6cu6362u64cdu4f5c.字节到无符号整数((byte) 200));
		assertArrayEquals(new byte[] {0x1f, (byte) 0xa0}, u8f6cu6362u64cdu4f5c.十六进制到字节集("1fa0"));
		assertEquals(12, ConvHelpers.string2integer(" 12 "));
	}

	@Test
	public void 整数长整数小数到字节再读回() {
		assertEquals(513, u8f6cu6362u64cdu4f5c.字节到整数(u8f6cu6362u64cdu4f5c.整数到字节(513)));
		assertEquals(-70000, u8f6cu6362u64cdu4f5c.字节到整数(u8f6cu6362u64cdu4f5c.整数到字节(-70000)));
		assertEquals(-0x123456789aL, u8f6cu6362u64cdu4f5c.字节到长整数(u8f6cu6362u64cdu4f5c.长整数到字节(-0x123456789aL)));
		assertEquals(-1.5, u8f6cu6362u64cdu4f5c.字节到小数(u8f6cu6362u64cdu4f5c.小数到字节(-1.5)), 0);
	}
}
