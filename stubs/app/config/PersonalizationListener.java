// Compile-only stand-in for Firebase Remote Config's personalization listener; no job reaches it.
package app.config;

public final class PersonalizationListener {
    public app.core.Personalization personalization;
}
