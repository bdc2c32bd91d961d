package kotlin.collections;

import java.util.Map;
import java.util.SortedMap;

import kotlin.Pair;
import kotlin.PublishedApi;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

/**
 * Static facade: every method forwards unchanged to a part class, and the private constructor
 * blocks instantiation.
 */
public final class MapsKt {
    private MapsKt() {
    }

    @PublishedApi
    @SinceKotlin(version = "1.3")
    @NotNull
    public static Map build(@NotNull Map builder) {
        return MapsKt__MapsJVMKt.build(builder);
    }

    @PublishedApi
    @SinceKotlin(version = "1.3")
    @NotNull
    public static Map createMapBuilder() {
        return MapsKt__MapsJVMKt.createMapBuilder();
    }

    @PublishedApi
    @SinceKotlin(version = "1.3")
    @NotNull
    public static Map createMapBuilder(int capacity) {
        return MapsKt__MapsJVMKt.createMapBuilder(capacity);
    }

    @NotNull
    public static Map emptyMap() {
        return MapsKt__MapsKt.emptyMap();
    }

    @PublishedApi
    public static Object getOrImplicitDefaultNullable(@NotNull Map map, Object obj) {
        return MapsKt__MapWithDefaultKt.getOrImplicitDefaultNullable(map, obj);
    }

    @SinceKotlin(version = "1.1")
    public static Object getValue(@NotNull Map map, Object obj) {
        return MapsKt__MapsKt.getValue(map, obj);
    }

    @PublishedApi
    public static int mapCapacity(int expectedSize) {
        return MapsKt__MapsJVMKt.mapCapacity(expectedSize);
    }

    @NotNull
    public static Map mapOf(@NotNull Pair pair) {
        return MapsKt__MapsJVMKt.mapOf(pair);
    }

    @NotNull
    public static Map optimizeReadOnlyMap(@NotNull Map optimizeReadOnlyMap) {
        return MapsKt__MapsKt.optimizeReadOnlyMap(optimizeReadOnlyMap);
    }

    @NotNull
    public static Map plus(@NotNull Map plus, @NotNull Pair pair) {
        return MapsKt__MapsKt.plus(plus, pair);
    }

    public static void putAll(@NotNull Map putAll, @NotNull Iterable pairs) {
        MapsKt__MapsKt.putAll(putAll, pairs);
    }

    @NotNull
    public static Map toMap(@NotNull Iterable toMap) {
        return MapsKt__MapsKt.toMap(toMap);
    }

    @NotNull
    public static Map toMap(@NotNull Iterable toMap, @NotNull Map destination) {
        return MapsKt__MapsKt.toMap(toMap, destination);
    }

    @SinceKotlin(version = "1.1")
    @NotNull
    public static Map toMap(@NotNull Map toMap) {
        return MapsKt__MapsKt.toMap(toMap);
    }

    @SinceKotlin(version = "1.1")
    @NotNull
    public static Map toMutableMap(@NotNull Map toMutableMap) {
        return MapsKt__MapsKt.toMutableMap(toMutableMap);
    }

    @NotNull
    public static Map toSingletonMap(@NotNull Map toSingletonMap) {
        return MapsKt__MapsJVMKt.toSingletonMap(toSingletonMap);
    }

    /**
     * Entries are ordered by the keys' natural order, so the keys must be mutually comparable.
     */
    @NotNull
    public static SortedMap toSortedMap(@NotNull Map toSortedMap) {
        return MapsKt__MapsJVMKt.toSortedMap(toSortedMap);
    }
}
