// Compile-only stand-in for the extractor output of Google Mobile Ads' ExoPlayer copy under an R8 name; no job reaches it.
package com.google.android.gms.internal.ads;

public class G_2 {
    public a0_2 A(int id, int type) {
        return null;
    }
}
