// Compile-only stand-in for media3's ListenerSet event of another arity, merged with Event by R8; no job reaches it.
package T1;

public interface l {
    void c(Object listener);
}
