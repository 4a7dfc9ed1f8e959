// Compile-only stand-in for the track output of Google Mobile Ads' ExoPlayer copy under an R8 name; no job reaches it.
package com.google.android.gms.internal.ads;

public class a0_2 {
    public void c(x0_2 format) {
    }
}
