// Stand-in for an internal class of the Google Mobile Ads SDK under its R8 name; compile-only: read only by a MultiTaskCallable kind no job reaches.
package com.google.android.gms.internal.ads;

public class g7_2 {
    public static final g7_2 a = new g7_2();

    public Object r() {
        return 0L;
    }
}
