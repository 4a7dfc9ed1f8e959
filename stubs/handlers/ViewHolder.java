// Compile-only stand-in for kotlinx-coroutines-android's HandlerContext (handler) under the name ActionLambda uses; no job reaches it.
package handlers;

public class ViewHolder {
    public android.os.Handler handler;
}
