// Compile-only stand-in for a Google Mobile Ads class under an obfuscated name; no job reaches it.
package com.google.android.gms.internal.ads;

public class Pn {
    public Pn(int i, Object obj) {
    }
}
