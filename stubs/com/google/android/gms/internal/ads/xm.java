// Stand-in for an internal class of the Google Mobile Ads SDK under its R8 name; compile-only: read only by a MultiTaskCallable kind no job reaches.
package com.google.android.gms.internal.ads;

public class xm implements Runnable {
    public xm(int kind, ym loader) {
    }

    @Override
    public void run() {
    }
}
