// Stand-in for Compose foundation's RoundedCornerShapeKt under its R8 name (a = RoundedCornerShape(percent)).
package F;

public final class e_2 {
    public static d_2 a(float percent) {
        return new d_2(percent);
    }
}
