// Compile-only stand-in for a media3 text class under an obfuscated name; no job reaches it.
package R2;

public class a_2 {
    public Q5.O_2 a;
    public long b;
    public Object c;
}
