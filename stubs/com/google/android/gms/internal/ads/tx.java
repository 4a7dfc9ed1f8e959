// Compile-only stand-in for a Google Mobile Ads callback; no job reaches it.
package com.google.android.gms.internal.ads;

public interface tx {
    void H(Throwable th);
    void i(Object obj);
}
