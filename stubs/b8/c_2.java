// Compile-only stand-in for OkHttp's TaskQueue under its R8 name (b = its name); no job reaches it.
package b8;

public class c_2 {
    public String b;
}
