// Compile-only stand-in for a Compose UI popup name set under the name ActionLambda uses; no job reaches it.
package snapshots;

public class PopupSet extends java.util.HashSet<String> {
}
