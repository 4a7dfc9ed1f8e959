// Compile-only stand-in for Compose UI's CompositionLocalMapInjectionElement; no job reaches it.
package androidx.compose.ui;

public final class CompositionLocalMapInjectionElement implements Y.m_2 {
    public CompositionLocalMapInjectionElement(M.n0_2 map) {
    }
}
