/*
 * Checks the static pattern calls of u6b63u5219u8868u8fbeu5f0f. 正则匹配 takes a pattern of its own,
 * while the pattern from 创建表达式 and the text from 开始匹配 are kept between calls, so the later steps
 * must run in this order.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class u6b63u5219u8868u8fbeu5f0fTest {

	@Test
	public void 正则匹配分割与逐个匹配() {
		assertArrayEquals(new String[] {"12", "345"}, u6b63u5219u8868u8fbeu5f0f.正则匹配("a12b\n345", "\\d+"));

		u6b63u5219u8868u8fbeu5f0f.创建表达式("(\\w)=(\\d)", true, false);
		assertArrayEquals(new String[] {"", ";", ";"}, u6b63u5219u8868u8fbeu5f0f.全部分割("A=1;b=2;c=3"));
		u6b63u5219u8868u8fbeu5f0f.开始匹配("A=1;b=2");
		assertTrue(u6b63u5219u8868u8fbeu5f0f.匹配下一个());
		assertEquals("A=1", u6b63u5219u8868u8fbeu5f0f.取匹配文本());
		assertEquals(2, u6b63u5219u8868u8fbeu5f0f.取子匹配数量());
		assertEquals("1", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
		assertTrue(u6b63u5219u8868u8fbeu5f0f.匹配下一个());
		assertEquals(4, u6b63u5219u8868u8fbeu5f0f.取匹配开始位置());
		assertEquals(7, u6b63u5219u8868u8fbeu5f0f.取匹配结束位置());
		assertFalse(u6b63u5219u8868u8fbeu5f0f.匹配下一个());
		// This replaces in the text given to 开始匹配, not in the split text, and swaps the two groups
		// of each match.
		assertEquals("1:A;2:b", u6b63u5219u8868u8fbeu5f0f.全部替换("$2:$1"));
	}
}
