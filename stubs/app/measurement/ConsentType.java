// Stand-in for the consent types of Google Analytics for Firebase (measurement); compile-only: read only by a MultiTaskCallable kind no job reaches.
package app.measurement;

public enum ConsentType {
    ANALYTICS_STORAGE
}
