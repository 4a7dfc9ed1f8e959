// Stand-in for Compose's Applier under its obfuscated name.
package M;

public interface e_2 extends androidx.compose.runtime.Applier {
}
