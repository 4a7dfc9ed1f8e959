// Stand-in for Compose's DisposableEffectScope (the receiver of a DisposableEffect body).
package M;

public final class J_2 extends runtime.DisposableEffectScope {
}
