package org.hisp.dhis.android.core.arch.helpers;

import java.util.Arrays;

public final class CollectionsHelper {

    private CollectionsHelper() {
    }

    /**
     * A new array holding the items of the first array followed by the other items.
     */
    @SafeVarargs
    public static <T> T[] appendInNewArray(T[] first, T... other) {
        T[] result = Arrays.copyOf(first, first.length + other.length);
        System.arraycopy(other, 0, result, first.length, other.length);
        return result;
    }
}
