// Compile-only stand-in for an androidx.lifecycle class under an obfuscated name; no job reaches it.
package androidx.lifecycle;

public class E_2 {
    public int F;
    public int G;
    public boolean H;
    public Object I;
    public v_2 K;
}
