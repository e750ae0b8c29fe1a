// Stand-in: kotlin.collections.ArraysKt.copyInto (long arrays) under the name the files use.
package app.collections;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static long[] copyRange(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static long[] copyAll(long[] source, long[] destination, int destinationOffset) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, source.length);
    }
}
