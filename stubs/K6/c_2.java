// Stand-in for an R8-merged class: the log calls whose messages were stripped (n, m, log), Timber's tag (y), and
// the AdRequest.Builder role (kind 26).
package K6;

public final class c_2 {
    public c_2(int kind) {
    }

    // Stripped log calls
    public static void n(Object... args) {
    }

    public static void m(Object... args) {
    }

    // Timber's tag(tag), returning the logger
    public final c_2 y(String tag) {
        return this;
    }

    // The stripped log call under the name K6.Logger (AdRequest.Builder is kind 26)
    public static void log() {
    }
}
