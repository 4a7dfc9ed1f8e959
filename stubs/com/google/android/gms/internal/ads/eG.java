// Compile-only stand-in for a media3 codec class under an obfuscated name; no job reaches it.
package com.google.android.gms.internal.ads;

public class eG {
    public eG(Object obj, Object obj2, Object obj3) {
    }
    public static void D(Object obj, Object obj2, Object obj3, Object obj4, int i) {
    }
    public void b() {
    }
}
