// Compile-only stand-in for Google Mobile Ads' AppSet signal source; no job reaches it.
package provider;

public interface IdProvider {
    com.google.android.gms.tasks.Task c();
}
