// Stand-in for Google Play services Tasks' SuccessContinuation: turns a successful result into the next task.
package O5;

public interface g_2 {
    p_2 b(Object result) throws Exception;
}
