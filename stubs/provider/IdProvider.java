// Compile-only stand-in for Google Mobile Ads' AppSet signal source; no job reaches it.
package provider;

public interface IdProvider {
    app.core.PendingTask c();
}
