/*
 * Checks the text helpers for searching, cutting, trimming, replacing and reversing on small
 * inputs, including out-of-range lengths and an empty search text.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class u6587u672cu64cdu4f5cTest {

	@Test
	public void 文本的查找截取与替换() {
		// Start and result are 0-based: starting at index 1 skips the match at 0 and finds the one
		// at 4.
		assertEquals(4, u6587u672cu64cdu4f5c.寻找文本("abc abc", "abc", 1));
		// An empty search text gives -1 rather than a match at the start position.
		assertEquals(-1, u6587u672cu64cdu4f5c.寻找文本("abc", "", 0));
		// Searches backward from index 6 and finds the last match, which starts at 4.
		assertEquals(4, u6587u672cu64cdu4f5c.倒找文本("abc abc", "abc", 6));
		assertEquals("ab", u6587u672cu64cdu4f5c.取文本左边("abc", 2));
		assertEquals("bc", u6587u672cu64cdu4f5c.取文本右边("abc", 2));
		assertEquals("bcd", u6587u672cu64cdu4f5c.取文本中间("abcde", 1, 3));
		// A length past the end is cut short: from index 3 of abcde only de remains.
		assertEquals("de", u6587u672cu64cdu4f5c.取文本中间("abcde", 3, 9));
		assertEquals("ab  ", u6587u672cu64cdu4f5c.删首空("  ab  "));
		assertEquals("  ab", u6587u672cu64cdu4f5c.删尾空("  ab  "));
		// Counts bytes, not characters: 6 for two Chinese characters means three bytes each, as in
		// UTF-8.
		assertEquals(6, u6587u672cu64cdu4f5c.取文本长度2("汉字"));
		// Replaces 1 character at 0-based index 1, so b becomes X.
		assertEquals("aXcd", u6587u672cu64cdu4f5c.子文本替换2("abcd", 1, 1, "X"));
		assertEquals("cba", u6587u672cu64cdu4f5c.翻转文本("abc"));
		// The hidden (empty) strings around the pattern leave 'find' itself as the regular expression.
		assertEquals("x-x-", u6587u672cu64cdu4f5c.子文本替换("a1b22", "[a-z]\\d+", "x-"));
	}

	@Test
	public void 分割与取指定文本被隐藏文本挡住() {
		// The pattern between the left and right texts is hidden (empty), so left and right must
		// stand side by side: nothing between them is ever found, and a split finds no part.
		assertArrayEquals(new String[0], u6587u672cu64cdu4f5c.分割文本("a,b,c", ","));
		assertArrayEquals(new String[] {"<>"}, u6587u672cu64cdu4f5c.取指定文本("x<>y<z>", "<", ">"));
		assertEquals("", u6587u672cu64cdu4f5c.取指定文本2("<a>", "<", ">"));
	}
}
