// Compile-only stand-in for a measurement component base (owner host, process); no job reaches it.
package components;

public class ComponentBase {
    public final Object owner;
    public ComponentBase(Object owner) {
        this.owner = owner;
    }
    public void process() {
    }
}
