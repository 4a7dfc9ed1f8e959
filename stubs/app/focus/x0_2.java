// Compile-only stand-in for Compose UI's ScrollObservationScope under its R8 name; no job reaches it.
package app.focus;

public class x0_2 {
    public int F;
    public Float H;
    public Float I;
    public D0.h_2 J;
    public D0.h_2 K;
}
