// Compile-only stand-in for a Compose UI CompositionLocalConsumer node under its R8 name; no job reaches it.
package w;

public class L_2 {
}
