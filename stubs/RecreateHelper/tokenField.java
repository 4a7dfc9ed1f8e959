// Compile-only stand-in for androidx.core's tokenField; no job reaches it.
package RecreateHelper;

public class tokenField {
}
