// Compile-only stand-in for Compose text's font family resolver under its R8 name; no job reaches it.
package F0;

public class r_2 {
}
