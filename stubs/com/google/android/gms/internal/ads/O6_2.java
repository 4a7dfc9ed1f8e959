// Stand-in for an internal class of the Google Mobile Ads SDK under its R8 name; compile-only: read only by a MultiTaskCallable kind no job reaches.
package com.google.android.gms.internal.ads;

public class O6_2 {
    // Flags read by MultiTaskCallable
    public static final L6_2 C0 = new L6_2();
    public static final L6_2 U4 = new L6_2();

    // Flags read by ServiceHelper and TypedHolder
    public static final L6_2 z0 = new L6_2();
    public static final L6_2 S1 = new L6_2();
    public static final L6_2 Q4 = new L6_2();
    public static final L6_2 J0 = new L6_2();
}
