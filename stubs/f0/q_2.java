// Compile-only stand-in for Compose graphics' Canvas under its R8 name; no job reaches it.
package f0;

public interface q_2 {
}
