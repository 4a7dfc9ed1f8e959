// Compile-only stand-in for androidx.collection's ScatterSet under its R8 name (a metadata, b elements); no job reaches it.
package s;

public class B_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
}
