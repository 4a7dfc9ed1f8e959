// Compile-only stand-in for a Google Mobile Ads class under an R8 name; no job reaches it.
package com.google.android.gms.internal.ads;

public class ho {
    public Object b;
}
