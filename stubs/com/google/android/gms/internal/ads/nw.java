// Compile-only stand-in for a Google Mobile Ads immutable list under an R8 name (I = size); no job reaches it.
package com.google.android.gms.internal.ads;

public class nw {
    public int I;
    public Object get(int index) {
        return null;
    }
}
