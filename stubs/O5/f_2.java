// Stand-in for Google Play services Tasks' RuntimeExecutionException: a task's failure rethrown by getResult.
package O5;

public final class f_2 extends RuntimeException {
    public f_2(Throwable cause) {
        super(cause);
    }
}
