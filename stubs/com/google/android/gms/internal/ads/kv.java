// Compile-only stand-in for an R8-merged Google Mobile Ads string helper; no job reaches it.
package com.google.android.gms.internal.ads;

public class kv {
    public static boolean o(String value) {
        return false;
    }
}
