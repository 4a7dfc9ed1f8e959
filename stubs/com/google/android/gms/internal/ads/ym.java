// Stand-in for an internal class of the Google Mobile Ads SDK under its R8 name; compile-only: read only by a MultiTaskCallable kind no job reaches.
package com.google.android.gms.internal.ads;

public class ym {
    public final Object G = new Object();
    public boolean H;
    public Yc F;
    public Ib J;
    public ym K;
    public Object M;
    public Object N;

    public void n() {
    }

    public Object c(Ib request) {
        return F;
    }
}
