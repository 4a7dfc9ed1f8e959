// Compile-only stand-in for an androidx.core class under an obfuscated name; no job reaches it.
package com.google.android.gms.internal.ads;

public class Al implements Runnable {
    public Al(Object obj, int i, Object obj2) {
    }
    public void run() {
    }
}
