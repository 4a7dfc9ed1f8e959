// Stand-in for the Mobile Ads LoadAdError: the stand-in's only failure, "no fill".
package O4;

public final class LoadAdError {
}
