package collections;

import java.util.Collection;

public final class CollectionUtils {
    // The collection's size, used as an initial capacity.
    public static int sizeOrDefault(Collection<?> items) {
        return items.size();
    }
}
