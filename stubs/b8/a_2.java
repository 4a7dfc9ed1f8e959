// Compile-only stand-in for OkHttp's concurrent Task under its R8 name (a = its name); no job reaches it.
package b8;

public class a_2 {
    public String a;
}
