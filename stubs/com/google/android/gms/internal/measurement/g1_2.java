// Compile-only stand-in for a media3 text class under an obfuscated name; no job reaches it.
package com.google.android.gms.internal.measurement;

public class g1_2 implements subtitles.CueParser {
    public g1_2(int i) {
    }
}
