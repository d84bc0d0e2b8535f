/*
 * Checks that each AndPermission request factory builds, from a Source over the Robolectric
 * application, the request class with the same letter in its own package.
 */
package com.yanzhenjie.permission;

import static org.junit.Assert.assertEquals;

import com.yanzhenjie.permission.source.ContextSource;
import com.yanzhenjie.permission.source.Source;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each AndPermission request factory makes the request kind its name gives, in its own package. */
@RunWith(RobolectricTestRunner.class)
public class RequestFactoriesTest {

	@Test
	public void factoriesMakeTheirRequests() {
		// ContextSource wraps the Robolectric application as the Source that every factory gets.
		Source source = new ContextSource(RuntimeEnvironment.getApplication());
		// Classes are compared by full name because install and notify both have an NRequest and
		// an ORequest, and overlay and runtime both have an LRequest and an MRequest.
		String p = "com.yanzhenjie.permission.";
		assertEquals(p + "install.NRequest", new com.yanzhenjie.permission.install.NRequestFactory().create(source).getClass().getName());
		assertEquals(p + "install.ORequest", new com.yanzhenjie.permission.install.ORequestFactory().create(source).getClass().getName());
		assertEquals(p + "notify.NRequest", new com.yanzhenjie.permission.notify.NRequestFactory().create(source).getClass().getName());
		assertEquals(p + "notify.ORequest", new com.yanzhenjie.permission.notify.ORequestFactory().create(source).getClass().getName());
		assertEquals(p + "overlay.LRequest", new com.yanzhenjie.permission.overlay.LRequestFactory().create(source).getClass().getName());
		assertEquals(p + "overlay.MRequest", new com.yanzhenjie.permission.overlay.MRequestFactory().create(source).getClass().getName());
		assertEquals(p + "runtime.LRequest", new com.yanzhenjie.permission.runtime.LRequestFactory().create(source).getClass().getName());
		assertEquals(p + "runtime.MRequest", new com.yanzhenjie.permission.runtime.MRequestFactory().create(source).getClass().getName());
	}
}
