package collections;

import java.util.Collection;

public final class CollectionUtils {
    // The size of a collection, or 10 for any other iterable, as an initial capacity.
    public static int sizeOrDefault(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }
}
