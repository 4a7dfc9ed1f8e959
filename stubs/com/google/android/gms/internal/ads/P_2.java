// Compile-only stand-in for the Format.Builder of Google Mobile Ads' ExoPlayer copy under an R8 name; no job reaches it.
package com.google.android.gms.internal.ads;

import java.util.List;

public class P_2 {
    public String a;
    public String d;
    public int e;
    public int D;
    public List n;
    public void f(String mimeType) {
    }
}
