// Compile-only stand-in for Compose UI's NodeChain under an R8 name (e head, f tail); no job reaches it.
package M;

public class u_2 {
    public Object e;
    public Object f;
}
