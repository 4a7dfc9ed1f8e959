// Stand-in for an internal class of the Google Mobile Ads SDK under its R8 name; compile-only: read only by a MultiTaskCallable kind no job reaches.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Kb {
    public Kb(Context context) {
    }

    public Kb(Context context, Lb previous) {
    }

    public Lb a() {
        return new Lb();
    }
}
