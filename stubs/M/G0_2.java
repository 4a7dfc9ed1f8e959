// Compile-only stand-in for Compose's SlotWriter under its R8 name; no job reaches it.
package M;

public class G0_2 {
}
