// Compile-only stand-in for Firebase Remote Config's Personalization; no job reaches it.
package app.core;

public final class Personalization {
    public Object analyticsProvider;
    public Object armChoices;
}
