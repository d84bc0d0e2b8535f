/*
 * Checks two small cache helpers in one test. The empty headers injector must hand back a new
 * empty map on every call, so a caller editing one result never changes the next. The unlimited
 * disk usage must leave a touched file in place with its modification time unchanged.
 */
package com.danikula.videocache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.danikula.videocache.file.UnlimitedDiskUsage;
import com.danikula.videocache.headers.EmptyHeadersInjector;
import java.io.File;
import java.util.Map;
import org.junit.Test;

public class VideoCacheFragmentsTest {

	@Test
	public void emptyHeadersAreFreshEachTimeAndUnlimitedUsageLeavesFilesAlone() throws Exception {
		EmptyHeadersInjector injector = new EmptyHeadersInjector();
		Map<String, String> headers = injector.addHeaders("http://127.0.0.1/v.mp4");
		assertTrue(headers.isEmpty());
		// Putting a header into the first result and then getting an empty map again shows that
		// each call builds its own map.
		headers.put("Range", "bytes=0-");
		assertTrue(injector.addHeaders("http://127.0.0.1/v.mp4").isEmpty());

		File file = File.createTempFile("cache", ".part");
		file.deleteOnExit();
		// A fixed timestamp is set first so that the later check can show touch did not change it;
		// the setter returns false if the file system refuses.
		assertTrue(file.setLastModified(1_000_000_000_000L));
		new UnlimitedDiskUsage().touch(file);
		assertTrue(file.exists());
		assertEquals(1_000_000_000_000L, file.lastModified());
	}
}
