// Stand-in for Mobile Ads' internal banner client (compile-only): k is its ad manager, none until a remote one binds.
package U4;

public final class x0_2 {
    public I_2 k;
}
