// Compile-only stand-in for Play services' parcel helper under an R8 name; no job reaches it.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class R4_2 {
    public static void c(Parcel parcel, Object value) {
    }
    public static void e(Parcel parcel, Object value) {
    }
}
