// Stand-in for Compose's ComposerKt/Updater helpers under their obfuscated names (R8 merged them).
package M;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** updateChangedFlags: the flags go on as they are (composition never skips). */
    public static int Y(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Updater.set: layout nodes hold nothing, so the value is only remembered. */
    public static void U(q_2 composer, Object value, Function2 setter) {
        // The setter is never called, unlike Compose's Updater.set, which applies it on a change.
        if (!java.util.Objects.equals(composer.K(), value)) composer.f0(value);
    }

    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void invalidApplier() {
        I();
    }

    /** CompositionLocalProvider(values) { content() }. */
    public static void b(r0_2[] values, Function2 content, q_2 composer, int changed) {
        composer.provide(values, () -> content.invoke(composer, 0));
    }
}
