// Stand-in for kotlin.ResultKt under its R8 name: e is throwOnFailure.
package k7;

public final class a_2 {
    /** Throws the exception a failed Result carries; a plain value passes. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
