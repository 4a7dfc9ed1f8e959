// Compile-only stand-in for measurement's config store; no job reaches it.
package measurement;

public class ConfigStore {
}
