// Stand-in for the Mobile Ads view's client under its R8 name (k = the remote ad manager; none with no network).
package U4;

public final class x0_2 {
    public Object k;
}
