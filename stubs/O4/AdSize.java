// Stand-in for the Mobile Ads AdSize: a width and height in dp.
package O4;

public final class AdSize {
    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
