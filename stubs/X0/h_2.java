// Compile-only stand-in for ConstraintLayout-compose's anchor under its R8 name; no job reaches it.
package X0;

public class h_2 {
}
