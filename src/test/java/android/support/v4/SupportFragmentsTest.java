/*
 * Runs the support-v4 compat helpers under Robolectric and checks each against the platform
 * behaviour: bitmap size and mipmap flag, preference apply, ICU script lookup, quick-scale
 * toggling and a cancellable content query. RowsProvider is registered under the URI's authority
 * to give the query something to answer.
 */
package android.support.v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.content.ContentResolverCompat;
import android.support.v4.content.SharedPreferencesCompat;
import android.support.v4.graphics.BitmapCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.text.ICUCompat;
import android.support.v4.view.ScaleGestureDetectorCompat;
import android.view.ScaleGestureDetector;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The support-v4 compat helpers, on the platform version the tests run (35). */
@RunWith(RobolectricTestRunner.class)
public class SupportFragmentsTest {

	/** Answers every query with one row. */
	public static class RowsProvider extends ContentProvider {
		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
			// A single column "n" with one row; the URI, projection and selection are ignored.
			MatrixCursor cursor = new MatrixCursor(new String[] {"n"});
			cursor.addRow(new Object[] {1});
			return cursor;
		}

		@Override
		public String getType(Uri uri) {
			return null;
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] args) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return 0;
		}
	}

	@Test
	public void compatHelpersPassThroughToThePlatform() {
		Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
		// 4 by 3 pixels at 4 bytes each in ARGB_8888 gives 48.
		assertEquals(4 * 3 * 4, BitmapCompat.getAllocationByteCount(bitmap));
		BitmapCompat.setHasMipMap(bitmap, true);
		assertTrue(BitmapCompat.hasMipMap(bitmap));

		SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("compat", 0);
		// apply writes to disk asynchronously, but the in-memory value is readable at once, so the
		// next line sees 7.
		SharedPreferencesCompat.EditorCompat.getInstance().apply(prefs.edit().putInt("n", 7));
		assertEquals(7, prefs.getInt("n", 0));

		// Maximizing English adds the likely script, which is Latin, written as "Latn".
		assertEquals("Latn", ICUCompat.maximizeAndGetScript(Locale.ENGLISH));

		ScaleGestureDetector detector = new ScaleGestureDetector(RuntimeEnvironment.getApplication(),
				new ScaleGestureDetector.SimpleOnScaleGestureListener());
		ScaleGestureDetectorCompat.setQuickScaleEnabled(detector, false);
		assertFalse(ScaleGestureDetectorCompat.isQuickScaleEnabled(detector));
		ScaleGestureDetectorCompat.setQuickScaleEnabled(detector, true);
		// This check reads the detector directly, showing that the compat setter wrote through to
		// the platform object.
		assertTrue(detector.isQuickScaleEnabled());

		Uri uri = Uri.parse("content://compat.rows/rows");
		// Registers the provider under the authority in the URI above, so the resolver routes the
		// query to it.
		Robolectric.setupContentProvider(RowsProvider.class, "compat.rows");
		// The CancellationSignal is never cancelled, so the query runs to the end and returns the
		// provider's one row.
		Cursor cursor = ContentResolverCompat.query(RuntimeEnvironment.getApplication().getContentResolver(),
				uri, null, null, null, null, new CancellationSignal());
		assertEquals(1, cursor.getCount());
		cursor.close();
	}
}
