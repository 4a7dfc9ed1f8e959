// Stand-in for an internal class of the Google Mobile Ads SDK under its R8 name; compile-only: read only by a MultiTaskCallable kind no job reaches.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Ac {
    public Object i(Context context, String method) {
        return null;
    }

    public Object e(Context context) {
        return null;
    }
}
