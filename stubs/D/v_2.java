// Compile-only stand-in for Compose foundation's pager item provider under its R8 name (b = key of index); no job
// reaches it.
package D;

public class v_2 {
    public Object b(int index) {
        return null;
    }
}
