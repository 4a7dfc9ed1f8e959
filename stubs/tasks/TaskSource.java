// Stand-in for Play services Tasks' TaskCompletionSource under this name: O5.h_2 with the result and error setters its caller names.
package tasks;

public class TaskSource extends O5.h_2 {
    public void setResult(Object result) {
        a.setResult(result);
    }
    public void setError(Exception error) {
        a.setException(error);
    }
}
