// Stand-in for Google Play services Tasks' Continuation: turns a finished task into a value (or, for continueWithTask, a task).
package O5;

public interface a_2 {
    Object g(p_2 task) throws Exception;
}
