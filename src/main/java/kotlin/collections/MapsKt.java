/*
 * Gathers Kotlin map helpers under one static class and forwards every call, with its arguments
 * unchanged, to MapsKt__MapsKt, MapsKt__MapsJVMKt or MapsKt__MapWithDefaultKt. No state is kept,
 * so calls may come in any order, and the private constructor keeps the class from being
 * instantiated.
 */
package kotlin.collections;

import java.util.Map;
import java.util.SortedMap;

import kotlin.Pair;
import kotlin.PublishedApi;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

public final class MapsKt {
    private MapsKt() {
    }

    /**
     * Pairs with createMapBuilder: the builder is filled first and then passed here to get the
     * finished map.
     */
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
    public static Object getOrImplicitDefaultNullable(@NotNull Map map, Object key) {
        return MapsKt__MapWithDefaultKt.getOrImplicitDefaultNullable(map, key);
    }

    /**
     * Unlike a plain get, a missing key throws NoSuchElementException rather than returning null,
     * unless the map was made with a default.
     */
    @SinceKotlin(version = "1.1")
    public static Object getValue(@NotNull Map map, Object key) {
        return MapsKt__MapsKt.getValue(map, key);
    }

    /**
     * Turns an expected entry count into an initial hash-map capacity large enough to hold that
     * many entries without resizing.
     */
    @PublishedApi
    public static int mapCapacity(int expectedSize) {
        return MapsKt__MapsJVMKt.mapCapacity(expectedSize);
    }

    @NotNull
    public static Map mapOf(@NotNull Pair pair) {
        return MapsKt__MapsJVMKt.mapOf(pair);
    }

    @NotNull
    public static Map optimizeReadOnlyMap(@NotNull Map map) {
        return MapsKt__MapsKt.optimizeReadOnlyMap(map);
    }

    /**
     * Returns a new map and leaves the input map as it was; if the pair's key already exists, its
     * value replaces the old one.
     */
    @NotNull
    public static Map plus(@NotNull Map map, @NotNull Pair pair) {
        return MapsKt__MapsKt.plus(map, pair);
    }

    public static void putAll(@NotNull Map map, @NotNull Iterable pairs) {
        MapsKt__MapsKt.putAll(map, pairs);
    }

    /**
     * With duplicate keys, a later pair overwrites an earlier one; for example [(a,1),(a,2)] gives
     * {a=2}.
     */
    @NotNull
    public static Map toMap(@NotNull Iterable pairs) {
        return MapsKt__MapsKt.toMap(pairs);
    }

    @NotNull
    public static Map toMap(@NotNull Iterable pairs, @NotNull Map destination) {
        return MapsKt__MapsKt.toMap(pairs, destination);
    }

    @SinceKotlin(version = "1.1")
    @NotNull
    public static Map toMap(@NotNull Map map) {
        return MapsKt__MapsKt.toMap(map);
    }

    @SinceKotlin(version = "1.1")
    @NotNull
    public static Map toMutableMap(@NotNull Map map) {
        return MapsKt__MapsKt.toMutableMap(map);
    }

    @NotNull
    public static Map toSingletonMap(@NotNull Map map) {
        return MapsKt__MapsJVMKt.toSingletonMap(map);
    }

    @NotNull
    public static SortedMap toSortedMap(@NotNull Map map) {
        return MapsKt__MapsJVMKt.toSortedMap(map);
    }
}
