// Compile-only stand-in for the Format of Google Mobile Ads' ExoPlayer copy under an R8 name; no job reaches it.
package com.google.android.gms.internal.ads;

import java.util.List;

public class x0_2 {
    public String a;
    public String d;
    public int e;
    public int E;
    public String m;
    public List o;
    public x0_2(P_2 builder) {
    }
}
