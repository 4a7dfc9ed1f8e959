// Compile-only stand-in for an R8-merged Google Mobile Ads helper (W = checkArgument, e = error info of a throwable); no job reaches it.
package com.google.android.gms.internal.ads;

import app.ads.client.ErrorInfo;

public class I_2 {
    public static void W(String message, boolean expression) {
    }
    public static ErrorInfo e(Throwable error) {
        return null;
    }
}
