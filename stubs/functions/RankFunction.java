// Compile-only stand-in for media3's format comparators (R8-merged kinds); no job reaches it.
package functions;

public final class RankFunction {
    public RankFunction(int kind) {
    }
}
