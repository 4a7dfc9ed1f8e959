// Compile-only stand-in for Compose's BackHandler dispose (kind 5) under the name ActionLambda uses; no job reaches it.
package foundation;

public class DisposableHandle {
    public DisposableHandle(int kind, Object callback) {
    }
}
