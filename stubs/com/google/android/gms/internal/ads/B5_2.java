// Compile-only stand-in for a Google Mobile Ads class under an obfuscated name; no job reaches it.
package com.google.android.gms.internal.ads;

public class B5_2 {
    public void l() {
    }

    // T (ServiceHelper)
    public Object t() throws android.os.DeadObjectException {
        return null;
    }
}
