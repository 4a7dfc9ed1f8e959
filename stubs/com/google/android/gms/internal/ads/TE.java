// Compile-only stand-in for an R8-merged media3 class (video EventDispatcher: field G the listener); no job reaches it.
package com.google.android.gms.internal.ads;

public final class TE {
    public Object G;

    // Fields TypedHolder and DispatchTask read (compile-only)
    public Object F;

    public TE(Object range, Object rtpInfos) {
    }

    public void C(Object response) {
    }

    public void D(Object response) {
    }

    public void E() {
    }

    public void F(Object response) {
    }

    public void G(Object response) {
    }
}
