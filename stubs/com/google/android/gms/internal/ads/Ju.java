// Compile-only stand-in for a media3 RTSP class under an obfuscated name; no job reaches it.
package com.google.android.gms.internal.ads;

public class Ju {
}
