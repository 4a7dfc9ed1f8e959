// Compile-only stand-in for a Google Mobile Ads listener under an R8 name; no job reaches it.
package com.google.android.gms.internal.ads;

public class fe {
    public void Z0(String name, L8_2 value) {
    }
}
