// Compile-only stand-in for Compose graphics' Outline under its R8 name; no job reaches it.
package f0;

public class G_2 {
}
