// Compile-only stand-in for Google Mobile Ads's flags; no job reaches it.
package AdConfig.instance;

public class flags {
}
