// Compile-only stand-in for Compose's ChangeList under its R8 name; no job reaches it.
package N;

public class a_2 {
}
