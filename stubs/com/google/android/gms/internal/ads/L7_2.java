// Compile-only stand-in for a Google Mobile Ads future callback under an R8 name (H = onFailure, i = onSuccess); no job reaches it.
package com.google.android.gms.internal.ads;

public interface L7_2 {
    void H(Throwable error);
    void i(Object value);
}
