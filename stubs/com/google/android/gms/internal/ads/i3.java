// Compile-only stand-in for a Google Mobile Ads interface under an R8 name; no job reaches it.
package com.google.android.gms.internal.ads;

public interface i3 {
    void a();
}
