// Compile-only stand-in for Compose UI's ComponentManager; no job reaches it.
package managers;

public class ComponentManager {
}
