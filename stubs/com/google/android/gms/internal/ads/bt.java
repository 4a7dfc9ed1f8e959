// Stand-in for an internal class of the Google Mobile Ads SDK under its R8 name; compile-only: read only by a MultiTaskCallable kind no job reaches.
package com.google.android.gms.internal.ads;

public class bt {
    public void m(boolean value) {
    }

    public Object q() {
        return null;
    }

    // Members TypedHolder calls (compile-only)
    public boolean k() {
        return false;
    }

    public void h(Throwable th) {
    }
}
