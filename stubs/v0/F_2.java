// Stand-in for Compose's MeasurePolicy under its obfuscated name.
package v0;

public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
