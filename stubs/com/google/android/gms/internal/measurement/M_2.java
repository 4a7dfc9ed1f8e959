// Compile-only stand-in for a measurement class under an R8 name; no job reaches it.
package com.google.android.gms.internal.measurement;

public class M_2 {
}
