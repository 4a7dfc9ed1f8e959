// Compile-only stand-in for Okio's Source under its R8 name; no job reaches it.
package l8;

public interface H_2 {
}
