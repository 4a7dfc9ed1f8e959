// Compile-only stand-in for an R8-merged Runnable of Play services; no job reaches it.
package com.google.android.gms.internal.ads;

public class ux implements Runnable {
    public ux(Object first, Object second, int kind, boolean flag) {
    }
    @Override
    public void run() {
    }
}
