// Compile-only stand-in for a Google Mobile Ads class under an R8 name (I is typed as this class: the code names no type for it); no job reaches it.
package com.google.android.gms.internal.ads;

public class km {
    public km I;
    public void b(String value) {
    }
}
