// Compile-only stand-in for Google Mobile Ads' adapter settings under an R8 name; no job reaches it.
package com.google.android.gms.internal.ads;

public class fo {
    public Object d;
}
