package app.util;

import java.util.Arrays;
import java.util.List;

/**
 * The list helper of the catalog providers: each name gives the items (varargs or one array) as a
 * list in the same order, holding the same instances.
 */
public final class ListFactory {
    private ListFactory() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... items) { return Arrays.asList(items); }

    @SafeVarargs
    public static <T> List<T> of(T... items) { return Arrays.asList(items); }

    @SafeVarargs
    public static <T> List<T> create(T... items) { return Arrays.asList(items); }

    @SafeVarargs
    public static <T> List<T> createList(T... items) { return Arrays.asList(items); }

    @SafeVarargs
    public static <T> List<T> fromArray(T... items) { return Arrays.asList(items); }

    @SafeVarargs
    public static <T> List<T> toList(T... items) { return Arrays.asList(items); }
}
