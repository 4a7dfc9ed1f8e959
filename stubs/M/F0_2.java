// Compile-only stand-in for Compose's SkippableUpdater under its R8 name (a = the composer); no job reaches it.
package M;

public final class F0_2 {
    public q_2 a;
}
