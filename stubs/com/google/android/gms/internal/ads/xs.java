// Compile-only stand-in for Google Mobile Ads' mediation adapter wrapper under an R8 name (a is typed as this class: the code names no type for it); no job reaches it.
package com.google.android.gms.internal.ads;

public class xs {
    public xs a;
    public void c(boolean flag) throws qs {
    }
    public void y0() {
    }
    public void S2(Object context) {
    }
}
