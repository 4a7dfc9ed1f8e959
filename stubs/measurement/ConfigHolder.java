// Compile-only stand-in for measurement's config holder; no job reaches it.
package measurement;

public class ConfigHolder {
    public ConfigStore store;
    public boolean isFeatureActive() {
        return false;
    }
}
