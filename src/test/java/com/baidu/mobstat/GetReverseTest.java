package com.baidu.mobstat;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The SDK jar's classes carry no stack map frames, so a plain JVM refuses CooperService; Robolectric rewrites the
 * package's classes with frames when it instruments them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.baidu.mobstat")
public class GetReverseTest {

	@Test
	public void cooperServiceIsTheSharedInstance() {
		ICooperService service = GetReverse.getCooperService(null);
		assertSame(CooperService.instance(), service);
		assertSame(service, GetReverse.getCooperService(null));
	}
}
