// Stand-in for Compose UI's Dp under its R8 name (F = the value).
package R0;

public final class e_2 {
    public final float F;

    public e_2(float value) {
        this.F = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).F == F;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(F);
    }
}
