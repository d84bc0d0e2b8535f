/*
 * Checks trove's primitive hash set iterators and its two object hashing strategies: each iterator
 * must give every stored value once, and the identity strategy must keep equal but separate
 * objects apart.
 */
package gnu.trove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

/** trove's primitive iterators and object hashing strategies, as trove's own sets use them. */
public class TroveFragmentsTest {

	@Test
	public void iteratorsVisitEveryValueOfTheirSet() {
		TLongHashSet longs = new TLongHashSet(new long[] {3L, 1L << 40, -5L});
		// A TreeSet gathers the values because a hash set's visiting order is not fixed; 1L << 40
		// checks a value beyond the int range.
		Set<Long> seenLongs = new TreeSet<>();
		for (TLongIterator it = longs.iterator(); it.hasNext();) {
			seenLongs.add(it.next());
		}
		assertEquals(Set.of(3L, 1L << 40, -5L), seenLongs);

		TDoubleHashSet doubles = new TDoubleHashSet(new double[] {0.5, 2.25});
		Set<Double> seenDoubles = new TreeSet<>();
		for (TDoubleIterator it = doubles.iterator(); it.hasNext();) {
			seenDoubles.add(it.next());
		}
		assertEquals(Set.of(0.5, 2.25), seenDoubles);

		TFloatHashSet floats = new TFloatHashSet(new float[] {1.5f});
		TFloatIterator it = floats.iterator();
		assertEquals(1.5f, it.next(), 0f);
		// After the only value, hasNext turns false.
		assertFalse(it.hasNext());
	}

	@Test
	public void identityStrategyTellsEqualCopiesApartWhereCanonicalDoesNot() {
		// new String gives two objects that are equal but not the same.
		String a = new String("key");
		String b = new String("key");
		THashSet<String> byIdentity = new THashSet<>(new TObjectIdentityHashingStrategy<String>());
		byIdentity.add(a);
		byIdentity.add(b);
		assertEquals(2, byIdentity.size());

		TObjectCanonicalHashingStrategy<String> canonical = new TObjectCanonicalHashingStrategy<>();
		assertTrue(canonical.equals(a, b));
		assertEquals(a.hashCode(), canonical.computeHashCode(b));
		// null hashes to 0 and equals only null.
		assertEquals(0, canonical.computeHashCode(null));
		assertTrue(canonical.equals(null, null));
		assertFalse(canonical.equals(null, a));
	}
}
