/*
 * Calls the SetsKt and MapsKt entry points and checks, for each result, its equality, its exact
 * runtime class and its iteration order, that receivers stay unchanged, and which built results
 * refuse changes. A last test goes through Kotlin's reflection entry point and checks the names
 * and instance test it returns.
 */
package cityindex.mobile.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.Test;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

/**
 * The facades in src/main/java shadow the Kotlin library's own, so the library and its
 * callers reach them; each must give what the library gives (values as Kotlin 1.8.22 returns
 * them), with none, one and several items.
 */
@SuppressWarnings ({ "rawtypes", "unchecked" })
public class KotlinFacadesTest
{
	// Compared by name because Java code cannot name Kotlin's empty map class.
	private static final String EMPTY_MAP = "kotlin.collections.EmptyMap";

	// Builds the entries that mapOf, plus and toMap take.
	private static Pair p (Object key, Object value)
	{
		return new Pair<> (key, value);
	}

	/** A map of these keys and values, in this order. */
	private static Map ordered (Object... keysAndValues)
	{
		// Insertion order is kept, which assertKind compares; an odd number of arguments throws
		// ArrayIndexOutOfBoundsException at the last key.
		Map m = new LinkedHashMap<> ();
		for (int i = 0; i < keysAndValues.length; i += 2)
			m.put (keysAndValues[i], keysAndValues[i + 1]);
		return m;
	}

	/** An Iterable that is not a Collection. */
	private static Iterable only (Object... items)
	{
		// Each call of iterator returns a fresh one, so the result can be iterated more than once.
		return () -> Arrays.asList (items).iterator ();
	}

	// Set and Map equality ignores class and order, so the exact class is checked and keys are
	// compared as lists; a LinkedHashMap {a=1, b=2} equals {b=2, a=1} yet fails the order check.
	private static void assertKind (String what, Class<?> kind, Object expected, Object actual)
	{
		assertEquals (what, expected, actual);
		assertEquals (what, kind, actual.getClass ());
		if (actual instanceof Map)
			assertEquals (what + " order", new ArrayList<> (((Map) expected).keySet ()), new ArrayList<> (((Map) actual).keySet ()));
		else if (actual instanceof Set)
			assertEquals (what + " order", new ArrayList<> ((Set) expected), new ArrayList<> ((Set) actual));
	}

	private static void assertReadOnly (Runnable change)
	{
		assertThrows (UnsupportedOperationException.class, change::run);
	}

	@Test
	public void setsGiveTheLibrarysResults ()
	{
		// setOf with one element is expected to give the JDK singleton set class.
		Class<?> single = Collections.singleton (0).getClass ();
		assertEquals ("kotlin.collections.EmptySet", SetsKt.emptySet ().getClass ().getName ());
		assertKind ("setOf", single, Set.of ("a"), SetsKt.setOf ("a"));

		assertKind ("mutableSetOf none", LinkedHashSet.class, Set.of (), SetsKt.mutableSetOf ());
		assertKind ("mutableSetOf one", LinkedHashSet.class, Set.of ("a"), SetsKt.mutableSetOf ("a"));
		// Duplicates keep their first position: c, a, c, b gives c, a, b, and the result still
		// accepts additions.
		Set several = SetsKt.mutableSetOf ("c", "a", "c", "b");
		assertKind ("mutableSetOf several", LinkedHashSet.class, new LinkedHashSet<> (List.of ("c", "a", "b")), several);
		assertTrue (several.add ("d"));

		Set ab = SetsKt.mutableSetOf ("a", "b");
		assertKind ("plus element to none", LinkedHashSet.class, Set.of ("a"), SetsKt.plus (SetsKt.emptySet (), (Object) "a"));
		assertKind ("plus element", LinkedHashSet.class, new LinkedHashSet<> (List.of ("a", "b", "c")), SetsKt.plus (ab, (Object) "c"));
		assertKind ("plus present element", LinkedHashSet.class, new LinkedHashSet<> (List.of ("a", "b")), SetsKt.plus (ab, (Object) "a"));
		assertKind ("plus none", LinkedHashSet.class, new LinkedHashSet<> (List.of ("a", "b")), SetsKt.plus (ab, List.of ()));
		assertKind ("plus one", LinkedHashSet.class, new LinkedHashSet<> (List.of ("a", "b", "c")), SetsKt.plus (ab, List.of ("c")));
		// An Iterable after the receiver's elements: a, b, then d, a skipped as present, then c,
		// giving a, b, d, c.
		assertKind ("plus several", LinkedHashSet.class, new LinkedHashSet<> (List.of ("a", "b", "d", "c")), SetsKt.plus (ab, only ("d", "a", "c")));
		assertEquals ("plus leaves its receiver", Set.of ("a", "b"), ab);

		// An empty builder builds to an empty set that refuses additions.
		Set none = SetsKt.build (SetsKt.createSetBuilder ());
		assertEquals (Set.of (), none);
		assertReadOnly (() -> none.add ("a"));
		Set one = SetsKt.createSetBuilder (1);
		one.add ("a");
		// build hands back the same object, which refuses changes from then on.
		assertSame (one, SetsKt.build (one));
		assertEquals (Set.of ("a"), one);
		assertReadOnly (() -> one.remove ("a"));
		Set built = SetsKt.createSetBuilder ();
		built.addAll (List.of ("c", "a", "c", "b"));
		assertEquals (List.of ("c", "a", "b"), new ArrayList<> (SetsKt.build (built)));
		assertReadOnly (() -> built.add ("d"));
		// A builder already built cannot be built a second time either.
		assertReadOnly (() -> SetsKt.build (built));
	}

	@Test
	public void mapsGiveTheLibrarysResults ()
	{
		// mapOf with one pair, and other one-entry results, are expected to be the JDK singleton
		// map class.
		Class<?> single = Collections.singletonMap (0, 0).getClass ();
		Map ab = ordered ("b", 2, "a", 1);
		assertEquals (EMPTY_MAP, MapsKt.emptyMap ().getClass ().getName ());
		assertKind ("mapOf", single, Map.of ("a", 1), MapsKt.mapOf (p ("a", 1)));

		assertEquals (1, MapsKt.getValue (ab, "a"));
		Map nullValue = new HashMap<> ();
		nullValue.put ("n", null);
		// A key present with a null value gives null; only an absent key throws, with the message
		// checked word for word.
		assertEquals (null, MapsKt.getValue (nullValue, "n"));
		assertEquals ("Key x is missing in the map.", assertThrows (java.util.NoSuchElementException.class, () -> MapsKt.getValue (ab, "x")).getMessage ());

		// Pairs of expected size and capacity: negatives stay, sizes below 3 add one, larger ones
		// give size / 0.75 + 1 truncated, so 12 gives 17 and 3 gives 5; 1 << 29 gives 715827904
		// because the division is done in float, and 1 << 30 gives Integer.MAX_VALUE.
		int[][] capacities = { { -1, -1 }, { 0, 1 }, { 2, 3 }, { 3, 5 }, { 12, 17 }, { 1 << 29, 715827904 }, { 1 << 30, Integer.MAX_VALUE } };
		for (int[] c : capacities)
			assertEquals ("mapCapacity " + c[0], c[1], MapsKt.mapCapacity (c[0]));

		// Adding to the empty map gives the singleton class rather than a LinkedHashMap.
		assertKind ("plus to none", single, Map.of ("a", 1), MapsKt.plus (MapsKt.emptyMap (), p ("a", 1)));
		assertKind ("plus", LinkedHashMap.class, ordered ("b", 2, "a", 1, "c", 3), MapsKt.plus (ab, p ("c", 3)));
		// A present key keeps its position and takes the new value.
		assertKind ("plus present key", LinkedHashMap.class, ordered ("b", 2, "a", 9), MapsKt.plus (ab, p ("a", 9)));
		assertEquals ("plus leaves its receiver", ordered ("b", 2, "a", 1), ab);

		List none = List.of ();
		assertEquals ("toMap none", EMPTY_MAP, MapsKt.toMap (none).getClass ().getName ());
		assertKind ("toMap one", single, Map.of ("a", 1), MapsKt.toMap (List.of (p ("a", 1))));
		assertKind ("toMap one of a set", single, Map.of ("a", 1), MapsKt.toMap (Set.of (p ("a", 1))));
		// The later value for a repeated key wins while the key keeps its first position, so b=0,
		// a=1, b=2 equals ab with keys b, a.
		assertKind ("toMap several", LinkedHashMap.class, ab, MapsKt.toMap (List.of (p ("b", 0), p ("a", 1), p ("b", 2))));
		assertEquals ("toMap none of an iterable", EMPTY_MAP, MapsKt.toMap (only ()).getClass ().getName ());
		assertKind ("toMap one of an iterable", single, Map.of ("a", 1), MapsKt.toMap (only (p ("a", 1))));
		assertKind ("toMap several of an iterable", LinkedHashMap.class, ab, MapsKt.toMap (only (p ("b", 2), p ("a", 1))));

		assertEquals ("toMap of none", EMPTY_MAP, MapsKt.toMap (new HashMap<> ()).getClass ().getName ());
		assertKind ("toMap of one", single, Map.of ("a", 1), MapsKt.toMap (new HashMap<> (Map.of ("a", 1))));
		assertKind ("toMap of several", LinkedHashMap.class, ab, MapsKt.toMap (ab));
		// Even a map of several entries is copied, not returned as is.
		assertNotSame (ab, MapsKt.toMap (ab));

		// Empty, immutable one-entry and ordered three-entry sources; the put into each copy shows
		// it is mutable, and the sorted map of the source is compared after the put.
		for (Map m : List.of (new HashMap<> (), Map.of ("a", 1), ordered ("b", 2, "c", 3, "a", 1))) {
			Map copy = MapsKt.toMutableMap (m);
			assertKind ("toMutableMap " + m, LinkedHashMap.class, m, copy);
			assertNotSame (m, copy);
			copy.put ("z", 0);
			assertKind ("toSortedMap " + m, TreeMap.class, new TreeMap<> (m), MapsKt.toSortedMap (m));
		}
		// Sorted by natural key order, so b, a becomes a, b.
		assertEquals (List.of ("a", "b"), new ArrayList<> (MapsKt.toSortedMap (ab).keySet ()));

		Map empty = MapsKt.build (MapsKt.createMapBuilder ());
		assertEquals (Map.of (), empty);
		assertReadOnly (() -> empty.put ("a", 1));
		Map one = MapsKt.createMapBuilder (1);
		one.put ("a", 1);
		assertSame (one, MapsKt.build (one));
		assertEquals (Map.of ("a", 1), one);
		assertReadOnly (() -> one.remove ("a"));
		Map built = MapsKt.createMapBuilder ();
		// b is put again after a: it keeps its first slot with value 2, so the keys are b, a and
		// the map equals ab.
		built.put ("b", 0);
		built.put ("a", 1);
		built.put ("b", 2);
		assertEquals (List.of ("b", "a"), new ArrayList<> (MapsKt.build (built).keySet ()));
		assertEquals (ab, built);
		assertReadOnly (() -> built.clear ());
	}

	@Test
	public void theLibrarysOwnCallersReachTheFacades ()
	{
		// ClassReference builds its tables with MapsKt.toMap and mapCapacity when first used.
		assertEquals ("kotlin.String", kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (String.class).getQualifiedName ());
		// A Java function interface maps to its Kotlin name.
		assertEquals ("kotlin.Function2", kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (kotlin.jvm.functions.Function2.class).getQualifiedName ());
		// The lambda implements Function2, so it must be reported as an instance.
		assertTrue (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (kotlin.jvm.functions.Function2.class).isInstance ((kotlin.jvm.functions.Function2) (a, b) -> a));
	}
}
