// Stand-in for Compose animation's TwoWayConverter (R8 placed it in a gms package; compile-only).
package com.google.android.gms.internal.ads;

public final class zH {

    // Fields TaskRunnable reads (Firestore scheduler holder, compile-only)
    public Object F;
    public Object G;
    public zH() {
    }

    public zH(Object headers, Object sessionDescription) {
    }
}
