// Compile-only stand-in for media3's Format as a subtitle sample's format; no job reaches it.
package Q5;

public final class O_2 {
}
