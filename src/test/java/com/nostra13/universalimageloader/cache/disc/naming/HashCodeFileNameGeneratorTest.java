/*
 * Checks that the name is String.hashCode in decimal: "abc" is 97·31² + 98·31 + 99 = 96354, and
 * "polygenelubricants" gives Integer.MIN_VALUE with its minus sign.
 */
package com.nostra13.universalimageloader.cache.disc.naming;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HashCodeFileNameGeneratorTest {

	@Test
	public void nameIsTheUriHashCodeInDecimalSignIncluded() {
		FileNameGenerator generator = new HashCodeFileNameGenerator();
		assertEquals("96354", generator.generate("abc"));
		assertEquals("-2147483648", generator.generate("polygenelubricants"));
	}
}
