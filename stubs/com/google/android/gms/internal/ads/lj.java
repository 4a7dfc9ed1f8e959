// Compile-only stand-in for an R8-merged media3 class (DRM forwarding pair: field H the forwarder); no job reaches it.
package com.google.android.gms.internal.ads;

public final class lj {
    public Object H;
}
