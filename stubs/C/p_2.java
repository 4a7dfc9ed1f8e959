// Compile-only stand-in for Compose foundation's BringIntoView request queue under its R8 name (a = the requests); no job reaches it.
package C;

public class p_2 {
    public O.e_2 a;
}
