// Compile-only stand-in for Compose UI's Config; no job reaches it.
package semantics;

public class Config {
    public Object values;
}
