// Stand-in for Compose's Alignment (layout does nothing; only the names exist).
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    final class Companion {
        public final Alignment TopStart = new Alignment() { };
    }
}
