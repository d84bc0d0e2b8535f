/*
 * Checks the static helpers of u7b97u672fu8fd0u7b97 and the arithmetic and comparison rules of the
 * Variant types. The first test covers truncation, absolute value, max and min across mixed
 * variant kinds, rounding, expression evaluation and the random range. The second covers result
 * types on add and sub, numeric reading of text, ordering across kinds, and the ConversionError
 * raised for empty text.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.errors.ConversionError;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import org.junit.Test;

public class u7b97u672fu8fd0u7b97Test {

	@Test
	public void 窗口的位置算式与数学函数() {
		// As the windows place components: 0.1 * screen height, cut to a whole number.
		assertEquals(192, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(1920))));
		// -2.7 gives -2, so the fraction is cut toward zero; flooring would give -3.
		assertEquals(-2, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-2.7)));
		assertEquals(3, u7b97u672fu8fd0u7b97.取绝对值(ByteVariant.getByteVariant((byte) -3)).getInteger());
		assertEquals(2.5, u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(-2.5)).getDouble(), 0);
		// "9" against 3 is weighed by value, and the larger one reads back as the text "9".
		assertEquals("9", u7b97u672fu8fd0u7b97.取最大值(StringVariant.getStringVariant("9"), IntegerVariant.getIntegerVariant(3)).getString());
		assertEquals(3, u7b97u672fu8fd0u7b97.取最小值(StringVariant.getStringVariant("9"), IntegerVariant.getIntegerVariant(3)).getInteger());
		// 2.345 at two places must come out as exactly 2.35, because the delta is 0.
		assertEquals(2.35, u7b97u672fu8fd0u7b97.四舍五入(2.345, 2), 0);
		// The operator names it compares tokens with are hidden (empty), so no operator is applied
		// and the last number stands as the result.
		assertEquals(3.0, u7b97u672fu8fd0u7b97.表达式计算("1+2*3"), 0);
		assertEquals(3.0, u7b97u672fu8fd0u7b97.表达式计算("1 + 2 * 3"), 0); // spaces are passed over
		// A lower bound above the upper bound (5, 1) returns -1 instead of a number.
		assertEquals(-1, u7b97u672fu8fd0u7b97.取随机数(5, 1));
		int n = u7b97u672fu8fd0u7b97.取随机数(1, 3);
		// Both bounds are inclusive.
		assertTrue(n >= 1 && n <= 3);
	}

	@Test
	public void 变体运算与比较() {
		Variant sum = IntegerVariant.getIntegerVariant(100).add(ByteVariant.getByteVariant((byte) 10));
		assertEquals(IntegerVariant.class, sum.getClass());
		assertEquals("110", sum.getString());
		assertEquals("95", IntegerVariant.getIntegerVariant(100).sub(ByteVariant.getByteVariant((byte) 5)).getString());
		// Integer.MAX_VALUE + 1 does not fit an int, so the sum widens to LongVariant instead of
		// wrapping.
		assertEquals(LongVariant.class, IntegerVariant.getIntegerVariant(Integer.MAX_VALUE).add(ByteVariant.getByteVariant((byte) 1)).getClass());
		// The text "0.5" is read as a number: 0.5 * 5 = 2.5.
		assertEquals(2.5, StringVariant.getStringVariant("0.5").mul(IntegerVariant.getIntegerVariant(5)).getDouble(), 0);
		// Text against a number compares by value, so -1 is below 0.
		assertTrue(StringVariant.getStringVariant("-1").cmp(ByteVariant.getByteVariant((byte) 0)) < 0);
		assertEquals(0, StringVariant.getStringVariant("1").cmp(ByteVariant.getByteVariant((byte) 1)));
		assertTrue(LongVariant.getLongVariant(2001).cmp(ShortVariant.getShortVariant((short) 2000)) > 0);
		assertTrue(DoubleVariant.getDoubleVariant(0.5).cmp(IntegerVariant.getIntegerVariant(1)) < 0);
		// Two texts compare as text: "10" comes before "9".
		assertTrue(StringVariant.getStringVariant("10").cmp(StringVariant.getStringVariant("9")) < 0);
		// The AssertionError is reached only if cmp returns normally instead of raising
		// ConversionError.
		try {
			StringVariant.getStringVariant("").cmp(ByteVariant.getByteVariant((byte) 0));
			throw new AssertionError("an empty text has no numeric value");
		} catch (ConversionError expected) {
		}
	}
}
