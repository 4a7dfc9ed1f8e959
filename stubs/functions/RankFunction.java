// Compile-only stand-in for the merged ranking function of media3's track selector (Guava Function, by kind); no job reaches it.
package functions;

public final class RankFunction {
    public RankFunction(int kind) {
    }
}
