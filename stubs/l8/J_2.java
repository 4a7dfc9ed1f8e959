// Compile-only stand-in for Okio's Timeout under its R8 name; no job reaches it.
package l8;

public class J_2 {
}
