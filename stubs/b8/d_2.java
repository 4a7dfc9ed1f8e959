// Compile-only stand-in for OkHttp's TaskRunner under its R8 name (j = its logger); no job reaches it.
package b8;

public final class d_2 {
    public static final java.util.logging.Logger j = java.util.logging.Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");
}
