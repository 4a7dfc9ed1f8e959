// Stand-in for the Mobile Ads LoadAdError: the stand-in's only failure, "no fill".
package com.google.android.gms.ads;

/**
 * Carries no code or message, unlike the real LoadAdError.
 */
public final class LoadAdError {
}
