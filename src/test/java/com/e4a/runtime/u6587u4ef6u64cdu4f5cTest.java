/*
 * Checks creating, writing and reading a text file in a temporary folder with the GBK charset; a
 * file that does not exist reads as an empty string.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class u6587u4ef6u64cdu4f5cTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void createWriteReadExists() {
		String 文件 = new File(folder.getRoot(), "记录.txt").getPath();
		assertFalse(u6587u4ef6u64cdu4f5c.文件是否存在(文件));
		u6587u4ef6u64cdu4f5c.创建文件(文件);
		assertTrue(u6587u4ef6u64cdu4f5c.文件是否存在(文件));
		assertEquals("", u6587u4ef6u64cdu4f5c.读入文本文件(文件, "GBK"));
		u6587u4ef6u64cdu4f5c.写出文本文件(文件, "影片\n第2集", "GBK");
		assertEquals("影片\n第2集", u6587u4ef6u64cdu4f5c.读入文本文件(文件, "GBK"));
		// In GBK the four Chinese characters take two bytes each, and the newline and the 2 take
		// one each: 8 + 2 = 10 bytes. UTF-8 would need 14, so the text was written as GBK.
		assertEquals(10, new File(文件).length());
		assertEquals("", u6587u4ef6u64cdu4f5c.读入文本文件(文件 + ".none", "GBK"));
	}
}
