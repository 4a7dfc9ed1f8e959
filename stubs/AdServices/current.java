// Compile-only stand-in for Google Mobile Ads' current; no job reaches it.
package AdServices;

public class current {
}
