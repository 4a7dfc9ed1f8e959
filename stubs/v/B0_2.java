// Stand-in for Compose animation's TweenSpec (animations jump to their target; compile-only).
package v;

public final class B0_2 {
}
