// Stand-in for Compose's RecomposeScopeImpl: holds the restart lambda (d); the root recomposes whole.
package androidx.compose.runtime;

public final class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 d;
}
