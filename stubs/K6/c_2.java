// Stand-in for an R8-merged library class (owned by helper compose); this block holds the log calls whose messages
// were stripped (n, m).
package K6;

public final class c_2 {
    public c_2(int kind) {
    }

    // --- data: stripped log calls ---
    public static void n(Object... args) {
    }

    public static void m(Object... args) {
    }
    // --- end data ---

    // --- player: Timber's tag(tag), returning the logger ---
    public final c_2 y(String tag) {
        return this;
    }
    // --- end player ---

    // --- ads: the stripped log call under the name K6.Logger (AdRequest.Builder is kind 26) ---
    public static void log() {
    }
    // --- end ads ---
}
