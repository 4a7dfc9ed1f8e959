// Compile-only stand-in for a Google Mobile Ads mediation exception under an R8 name; no job reaches it.
package com.google.android.gms.internal.ads;

public class qs extends Exception {
    public qs(Throwable cause) {
    }
}
