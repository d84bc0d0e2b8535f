/*
 * Checks IntEvaluator as start + fraction × (end − start), cut toward zero: 0.39 toward 10 gives
 * 3, toward −10 gives −3, and a fraction of 1.5 overshoots to 150.
 */
package com.nineoldandroids.animation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IntEvaluatorTest {

	@Test
	public void interpolatesLinearlyAndTruncatesTowardZero() {
		TypeEvaluator<Integer> evaluator = new IntEvaluator();
		assertEquals(25, (int) evaluator.evaluate(0.25f, 0, 100));
		assertEquals(5, (int) evaluator.evaluate(0.5f, 10, 0));
		assertEquals(3, (int) evaluator.evaluate(0.39f, 0, 10));
		assertEquals(-3, (int) evaluator.evaluate(0.39f, 0, -10));
		assertEquals(150, (int) evaluator.evaluate(1.5f, 0, 100));
	}
}
