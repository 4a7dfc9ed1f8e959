// Stand-in for an internal class of Google Analytics for Firebase (measurement); compile-only: read only by a MultiTaskCallable kind no job reaches.
package app.measurement;

public enum PointerMode {
    ANALYTICS_STORAGE
}
