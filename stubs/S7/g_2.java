// Compile-only stand-in for kotlinx.serialization's SerialDescriptor under its R8 name; no job reaches it.
package S7;

public interface g_2 {

    // DispatchAction case 6: kind (c), elementsCount (e), annotations (j), element name (f)
    Object c();

    int e();

    Object j(int index);

    String f(int index);
}
