// Stand-in for Compose's Applier: the root is the only applier; layout nodes do nothing.
package androidx.compose.runtime;

public interface Applier {
}
