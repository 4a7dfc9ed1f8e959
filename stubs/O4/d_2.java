// Stand-in for the Mobile Ads AdRequest under its R8 name (the same request).
package O4;

public final class d_2 extends AdRequest {
    public d_2(Object builder) {
        super(builder);
    }
}
