// Compile-only stand-in for Play services' Objects.ToStringHelper under an R8 name; no job reaches it.
package com.google.android.gms.internal.ads;

public class ft {
    public ft(Object owner) {
    }
    public ft a(Object value, String name) {
        return this;
    }
}
