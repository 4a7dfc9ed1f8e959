// Compile-only stand-in for a Google Mobile Ads request under an R8 name; no job reaches it.
package com.google.android.gms.internal.ads;

public class Rs {
    public Object F;
    public Object G;
}
