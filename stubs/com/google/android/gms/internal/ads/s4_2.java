// Stand-in for an internal class of the Google Mobile Ads SDK under its R8 name; compile-only: read only by a MultiTaskCallable kind no job reaches.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Future;

public class s4_2 {
    public Future k;
    public PB j;
}
