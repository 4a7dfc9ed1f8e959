// Compile-only stand-in for a Google Mobile Ads listener under an R8 name; no job reaches it.
package com.google.android.gms.internal.ads;

public class Ys {
    public void A(Us stage, Object request, Throwable error) {
    }
}
