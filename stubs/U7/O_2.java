// Compile-only stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its R8 name; no job reaches it.
package U7;

public class O_2 {
    public int c;
    public int d = -1;
    public String[] e = new String[0];
    public Object[] f = new Object[0];
    public boolean[] g = new boolean[0];
    public java.util.Map h;
}
