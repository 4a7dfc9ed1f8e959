// Compile-only stand-in for gRPC's AttributeSet; no job reaches it.
package channel;

public class AttributeSet {
}
