// Compile-only stand-in for a OkHttp class under an obfuscated name; no job reaches it.
package Y7;

public class b_2 {
    public static Y7.b_2 d;
}
