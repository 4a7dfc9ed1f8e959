// Compile-only stand-in for a Google Mobile Ads class under an obfuscated name; no job reaches it.
package com.google.android.gms.internal.ads;

public class On {
    public Object a;

    // B (ServiceHelper)
    public Object b;
}
