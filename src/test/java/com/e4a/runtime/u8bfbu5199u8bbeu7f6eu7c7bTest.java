/*
 * Robolectric tests for the settings helpers of u8bfbu5199u8bbeu7f6eu7c7b. One test stores a value
 * through a set-up activity and reads it back. The other writes pairs to a properties file path
 * and reads them back.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.TestActivity;
import com.e4a.runtime.variants.IntegerVariant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class u8bfbu5199u8bbeu7f6eu7c7bTest {

	@Test
	public void 设置存入活动并读回() {
		// The activity is built and set up before any settings call.
		Robolectric.buildActivity(TestActivity.class).setup();
		// A key never saved reads as empty text.
		assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音量").getString());
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("音量", IntegerVariant.getIntegerVariant(7));
		assertEquals(7, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音量").getInteger());
	}

	@Test
	public void 设置文件() throws Exception {
		File 文件 = File.createTempFile("settings", ".properties");
		// The temp file is deleted so that the first save has to create it.
		文件.delete();
		// No file yet: the first save creates it and reports success.
		assertTrue(u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(文件.getPath(), "名称", "值1"));
		// The second save adds its key and keeps the first one, as the next line checks.
		assertTrue(u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(文件.getPath(), "键", "值2"));
		assertEquals("值1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(文件.getPath(), "名称"));
		assertEquals("值2", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(文件.getPath(), "键"));
		// A key missing from the file reads as "".
		assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(文件.getPath(), "无"));
		文件.delete();
	}
}
