// Compile-only stand-in for Google Mobile Ads's current; no job reaches it.
package AdServices;

public class current {
}
