// Compile-only stand-in for a Google Mobile Ads class under an obfuscated name; no job reaches it.
package com.google.android.gms.internal.ads;

public class d5_2 {
    public Object F;
    public Object G;
    public Object H;
    public Object K;
    public boolean N;
    public Object O;
    public void a(Object obj) {
    }
}
