// Compile-only stand-in for a Google Mobile Ads binder proxy under an R8 name; no job reaches it.
package com.google.android.gms.internal.ads;

public class V6_2 extends binder.ProxyBase {
    public V6_2() {
        super(null, null, 0);
    }
}
