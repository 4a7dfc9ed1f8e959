// Compile-only stand-in for Compose animation's Transition under its R8 name; no job reaches it.
package v;

public class v0_2 {
}
