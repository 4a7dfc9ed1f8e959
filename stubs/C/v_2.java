// Compile-only stand-in for Compose foundation's lazy-list interval content under its R8 name (key = the key lambda);
// no job reaches it.
package C;

public class v_2 {
    public w7.c_2 key;
}
