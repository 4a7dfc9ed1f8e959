// Stand-in for Mobile Ads' LoadAdError: why a load failed (code 3 is no fill).
package O4;

public final class LoadAdError {
    public final int code;
    public final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
