/*
 * Exposes Kotlin set helpers as static methods, each forwarding its arguments unchanged to
 * SetsKt__SetsKt, SetsKt__SetsJVMKt or SetsKt___SetsKt and keeping no state of its own.
 */
package kotlin.collections;

import java.util.Set;

import kotlin.PublishedApi;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

public final class SetsKt {
    private SetsKt() {
    }

    @PublishedApi
    @SinceKotlin(version = "1.3")
    @NotNull
    public static Set build(@NotNull Set builder) {
        return SetsKt__SetsJVMKt.build(builder);
    }

    @PublishedApi
    @SinceKotlin(version = "1.3")
    @NotNull
    public static Set createSetBuilder() {
        return SetsKt__SetsJVMKt.createSetBuilder();
    }

    @PublishedApi
    @SinceKotlin(version = "1.3")
    @NotNull
    public static Set createSetBuilder(int capacity) {
        return SetsKt__SetsJVMKt.createSetBuilder(capacity);
    }

    @NotNull
    public static Set emptySet() {
        return SetsKt__SetsKt.emptySet();
    }

    @NotNull
    public static Set mutableSetOf(@NotNull Object... elements) {
        return SetsKt__SetsKt.mutableSetOf(elements);
    }

    /**
     * Both plus overloads return a new set and leave the input unchanged; an element already
     * present appears once, since sets hold no duplicates.
     */
    @NotNull
    public static Set plus(@NotNull Set set, @NotNull Iterable elements) {
        return SetsKt___SetsKt.plus(set, elements);
    }

    @NotNull
    public static Set plus(@NotNull Set set, Object element) {
        return SetsKt___SetsKt.plus(set, element);
    }

    /**
     * Wraps a single element in a set, so setOf(x) gives a set of size one.
     */
    @NotNull
    public static Set setOf(Object element) {
        return SetsKt__SetsJVMKt.setOf(element);
    }
}
