// Compile-only stand-in for an R8-merged function class (kind 6: datatransport's context loader); no job reaches it.
package A2;

public final class b_2 {
    public b_2(int kind) {
    }
}
