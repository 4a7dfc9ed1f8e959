// Stand-in for Compose foundation's RoundedCornerShape under its R8 name; drawing does nothing.
package F;

public final class d_2 {
    public d_2(float percent) {
    }
}
