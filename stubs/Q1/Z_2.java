// Compile-only stand-in for media3's Player.Commands; no job reaches it.
package Q1;

public final class Z_2 {
}
