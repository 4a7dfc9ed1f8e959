// Compile-only stand-in for a sparse-array helper's SparseArrayHolder; no job reaches it.
package collections;

public class SparseArrayHolder {
}
