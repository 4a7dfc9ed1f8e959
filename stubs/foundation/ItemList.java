// Compile-only stand-in for Compose foundation's item list of a DisposableEffect under the name ActionLambda uses; no job reaches it.
package foundation;

public class ItemList {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
