// Stand-in for kotlin.collections.ArraysKt under its R8 name: N is contains, T and R are copyInto.
package l7;

import kotlin.collections.ArraysKt;

public final class l {
    /** array.contains(element). */
    public static boolean N(Object element, Object[] array) {
        return ArraysKt.contains(array, element);
    }

    /** source.copyInto(destination, 0, 0, endIndex): mask 6 leaves destinationOffset and startIndex at their default 0. */
    public static Object[] T(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        return ArraysKt.copyInto(source, destination, offset, 0, endIndex);
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] R(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
