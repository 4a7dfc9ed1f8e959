// Stand-in for Compose's State under its obfuscated name.
package M;

public interface Y0_2<T> extends androidx.compose.runtime.State<T> {
}
