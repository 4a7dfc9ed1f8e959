// Stand-in for kotlin.ExceptionsKt under the name base.ResultHelpers: addSuppressed.
package base;

public final class ResultHelpers {
    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
