// Compile-only stand-in for androidx.core's threadField; no job reaches it.
package RecreateHelper;

public class threadField {
}
