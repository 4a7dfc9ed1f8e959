// Compile-only stand-in for a Google Mobile Ads exception under an R8 name; no job reaches it.
package com.google.android.gms.internal.ads;

public class ej extends Exception {
    public ej(Throwable cause) {
    }
}
