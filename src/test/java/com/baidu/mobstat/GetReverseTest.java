/*
 * Checks that GetReverse.getCooperService returns the CooperService singleton. Calling it twice
 * shows that the same instance comes back each time, not a new one.
 */
package com.baidu.mobstat;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The SDK jar's classes carry no stack map frames, so a plain JVM refuses CooperService; robolectric.properties has
 * Robolectric instrument the package, which rewrites its classes with frames.
 */
@RunWith(RobolectricTestRunner.class)
public class GetReverseTest {

	@Test
	public void cooperServiceIsTheSharedInstance() {
		// The argument is null; the result is still the shared instance.
		ICooperService service = GetReverse.getCooperService(null);
		assertSame(CooperService.instance(), service);
		assertSame(service, GetReverse.getCooperService(null));
	}
}
