// Compile-only stand-in for a Google Mobile Ads listener interface under an R8 name; no job reaches it.
package com.google.android.gms.internal.ads;

public interface rm {
    void e(Object adapter, o_2 callback);
    void k_3(Object listener);
}
