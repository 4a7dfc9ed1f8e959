// Compile-only stand-in for ConstraintLayout-compose's State under its R8 name; no job reaches it.
package X0;

public class q_2 {
}
