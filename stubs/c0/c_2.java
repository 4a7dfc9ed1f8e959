// Compile-only stand-in for a Compose UI listener under its R8 name; no job reaches it.
package c0;

public class c_2 {
}
