// Compile-only stand-in for a kotlinx.coroutines channel under its R8 name (o sends an element); no job reaches it.
package J7;

public interface f_2 {
    Object o(Object element);
}
