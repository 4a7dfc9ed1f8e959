// Compile-only stand-in for Play services' connection callbacks under an R8 name (c0 = onConnected, Z = onConnectionSuspended); no job reaches it.
package com.google.android.gms.internal.ads;

public interface Qs {
    void c0();
    void Z(int cause);
}
