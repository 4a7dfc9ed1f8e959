// Compile-only stand-in for Compose UI's LayoutDirection under its R8 name; no job reaches it.
package R0;

public class j_2 {

    // ComposeUtils reads the direction's ordinal
    public int ordinal;
}
