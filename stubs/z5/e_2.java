// Stand-in for a class into which R8 merged Firestore's DirectionalIndexByteEncoder (the abstract writers that
// app.encoding.ordered.OrderedEncodingVisitor implements) and CoroutineContext.plus (F).
package z5;

import kotlin.coroutines.CoroutineContext;

public abstract class e_2 {
    /** Writes a double. */
    public abstract void P(double value);

    /** Writes the infinity marker (two 0xFF bytes). */
    public abstract void Q();

    /** Writes a long. */
    public abstract void R(long value);

    /** Writes a string. */
    public abstract void S(String value);

    // The byte-string writer OrderedEncodingVisitor implements.
    public abstract void O(com.google.protobuf.ByteString value);

    /** first + second, as CoroutineContext.plus. */
    public static CoroutineContext F(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
