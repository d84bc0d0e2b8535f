/*
 * Checks three small ExoPlayer pieces on bare objects with no player around them:
 * SpliceNullCommand's parcel round trip, DummyExtractorOutput's per-call track outputs and
 * ChunkHolder.clear.
 */
package com.google.android.exoplayer2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import com.google.android.exoplayer2.extractor.DummyExtractorOutput;
import com.google.android.exoplayer2.extractor.DummyTrackOutput;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.metadata.scte35.SpliceNullCommand;
import com.google.android.exoplayer2.source.chunk.Chunk;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ExoPlayer fragments that hold behaviour of their own. */
@RunWith(RobolectricTestRunner.class)
public class ExoPlayerFragmentsTest {

	@Test
	public void fragmentsBehave() {
		// SpliceNullCommand writes nothing and is rebuilt from an empty parcel.
		Parcel parcel = Parcel.obtain();
		new SpliceNullCommand().writeToParcel(parcel, 0);
		// Nothing was written, so the size stays 0.
		assertEquals(0, parcel.dataSize());
		// The position goes back to the start before reading, because a parcel reads from its
		// current position.
		parcel.setDataPosition(0);
		assertTrue(SpliceNullCommand.CREATOR.createFromParcel(parcel) instanceof SpliceNullCommand);
		assertEquals(3, SpliceNullCommand.CREATOR.newArray(3).length);
		parcel.recycle();

		// DummyExtractorOutput hands out a fresh discarding output for every track.
		DummyExtractorOutput output = new DummyExtractorOutput();
		TrackOutput first = output.track(0, 1);
		assertTrue(first instanceof DummyTrackOutput);
		// Two calls with the same id and type still give different objects.
		assertNotSame(first, output.track(0, 1));

		// ChunkHolder.clear resets the holder.
		ChunkHolder holder = new ChunkHolder();
		// An anonymous subclass is enough to fill the field before clear runs.
		holder.chunk = new Chunk() {};
		holder.endOfStream = true;
		holder.clear();
		assertNull(holder.chunk);
		assertFalse(holder.endOfStream);
	}
}
