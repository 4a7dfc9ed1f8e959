// Compile-only stand-in for Okio's Sink under its R8 name; no job reaches it.
package l8;

public interface F_2 {
}
