// Compile-only stand-in for Firebase Remote Config's ConfigContainer; no job reaches it.
package app.config.model;

public final class ConfigSnapshot {
    public org.json.JSONObject personalizationMetadata;
    public org.json.JSONObject configValues;
}
