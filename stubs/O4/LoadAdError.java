// Stand-in for the Mobile Ads LoadAdError: the stand-in's only failure is "no fill".
package O4;

public final class LoadAdError {
    public final String message = "No fill";
}
