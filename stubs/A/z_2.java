// Stand-in for Compose foundation's Row/Column measure policy under its R8 name; layout does nothing.
package A;

public final class z_2 implements v0.F_2 {
}
