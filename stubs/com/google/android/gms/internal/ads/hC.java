// Stand-in for an internal class of the Google Mobile Ads SDK under its R8 name; compile-only: read only by a MultiTaskCallable kind no job reaches.
package com.google.android.gms.internal.ads;

public final class hC {
    public static final hC a = new hC();
    public static final hC b = new hC();
}
