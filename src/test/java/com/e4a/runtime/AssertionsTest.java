/*
 * Checks that AssertTrue and AssertFalse return quietly when a variant's truth matches and throw
 * AssertionFailure when it does not, for both integer and string variants.
 */
package com.e4a.runtime;

import com.e4a.runtime.errors.AssertionFailure;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;

public class AssertionsTest {

	@Test
	public void 断言不成立时抛出() {
		// The integer 2 counts as true and the string "False" counts as false, so neither call
		// throws.
		Assertions.AssertTrue(IntegerVariant.getIntegerVariant(2));
		Assertions.AssertFalse(StringVariant.getStringVariant("False"));
		for (Runnable 断言 : new Runnable[] {
				() -> Assertions.AssertTrue(IntegerVariant.getIntegerVariant(0)),
				() -> Assertions.AssertFalse(StringVariant.getStringVariant("true")) }) {
			try {
				断言.run();
				// This line is reached only when the assertion returned without throwing, and it
				// fails the test.
				throw new AssertionError("not raised");
			} catch (AssertionFailure expected) {
			}
		}
	}
}
