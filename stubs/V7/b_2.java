// Compile-only stand-in for kotlinx.serialization's Json under its R8 name (a.m = decodeEnumsCaseInsensitive); no job reaches it.
package V7;

public class b_2 {
    public Config a;

    public static class Config {
        public boolean m;
    }
}
