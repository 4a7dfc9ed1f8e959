// Stand-in for the Mobile Ads AdSize (a width and height in dp, which nothing reads here).
package O4;

public final class AdSize {
    public AdSize(int width, int height) {
    }
}
