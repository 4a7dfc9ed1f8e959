// Compile-only stand-in for Guava's Ordering.from(comparator); no job reaches it.
package collect;

public final class ComparatorRanking extends Ranking {
    public ComparatorRanking(functions.RankFunction comparator) {
    }
}
