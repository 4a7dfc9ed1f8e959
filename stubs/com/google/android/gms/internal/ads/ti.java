// Compile-only stand-in for a Google Mobile Ads show interface under an R8 name; no job reaches it.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface ti {
    void b(boolean flag, Context context, Ch callback) throws ej;
}
