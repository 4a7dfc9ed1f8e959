// Compile-only stand-in for an R8-merged list registry; no job reaches it.
package registry;

import java.util.List;

public class ListRegistry {
    public ListRegistry(List list) {
    }
}
