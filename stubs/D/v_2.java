// Compile-only stand-in for Compose foundation's pager item provider under its R8 name (b = key of index); no job
// reaches it.
package D;

public class v_2 {
    public Object b(int index) {
        return null;
    }

    // DispatchAction case 1 builds one (PagerLazyLayoutItemProvider)
    public v_2(e_2 state, u_2 content, C.Z_2 keyIndexMap) {
    }
}
