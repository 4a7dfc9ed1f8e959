// Compile-only stand-in for datatransport's Clock; no job reaches it.
package K4;

public interface b_2 {
    long a();
}
