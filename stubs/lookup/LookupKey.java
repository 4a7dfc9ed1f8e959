// Compile-only stand-in for the key of an R8-merged lookup; no job reaches it.
package lookup;

public class LookupKey {
}
