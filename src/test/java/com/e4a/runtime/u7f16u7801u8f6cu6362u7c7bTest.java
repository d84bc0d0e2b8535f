package com.e4a.runtime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class u7f16u7801u8f6cu6362u7c7bTest {

	@Test
	public void UCS2解码_turnsEscapesIntoCharacters_andURL编码_encodesInTheCharset() {
		assertEquals("{\"q\":\"中文\"}", u7f16u7801u8f6cu6362u7c7b.UCS2解码("{\"q\":\"\\u4e2d\\u6587\"}"));
		assertEquals("%D6%D0+a", u7f16u7801u8f6cu6362u7c7b.URL编码("中 a", "GBK"));
		assertEquals("", u7f16u7801u8f6cu6362u7c7b.URL编码("中", ""));
	}
}
