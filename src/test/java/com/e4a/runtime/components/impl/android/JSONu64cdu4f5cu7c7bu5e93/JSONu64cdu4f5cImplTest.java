/*
 * Walks parsed JSON the way a search screen reads it: it gets a named array, counts its members
 * and reads a field of one member as text. It also checks how the accessors behave on an empty
 * parse and on an index that is out of range.
 */
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JSONu64cdu4f5cImplTest {

	@Test
	public void readsTheTextOfEachObjectInANamedArray_asTheSearchWindowDoes() {
		JSONu64cdu4f5c json = new JSONu64cdu4f5cImpl(null);
		Object 对象 = json.解析("{\"data\":[{\"word\":\"电影\"},{\"word\":\"剧\",\"n\":2}]}");
		Object 数组 = json.取数组(对象, "data");
		assertEquals(2, json.取数组内成员数(数组));
		assertEquals("剧", json.取文本值(json.取数组内对象(数组, 1), "word"));
		// The number 2 is read back as the text "2", so numeric fields come back as strings.
		assertEquals("2", json.取文本值(json.取数组内对象(数组, 1), "n"));

		Object 无 = json.解析("");
		assertNull(无);
		// A null parse result can be passed on: asking it for an array gives one with zero members
		// and no exception.
		assertEquals(0, json.取数组内成员数(json.取数组(无, "data")));
		// Index 5 is past the end of a two-member array, and reading a field from it gives empty
		// text and no exception.
		assertEquals("", json.取文本值(json.取数组内对象(数组, 5), "word"));
	}
}
