// Compile-only stand-in for a Google Mobile Ads constants class under an R8 name; no job reaches it.
package com.google.android.gms.internal.ads;

public class Pj {
    public static nw U;
}
