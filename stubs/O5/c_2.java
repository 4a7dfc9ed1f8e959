// Stand-in for Google Play services Tasks' OnCompleteListener.
package O5;

public interface c_2 {
    void w(p_2 task);
}
