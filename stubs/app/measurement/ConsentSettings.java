// Stand-in for an internal class of Google Analytics for Firebase (measurement); compile-only: read only by a MultiTaskCallable kind no job reaches.
package app.measurement;

public class ConsentSettings {
    public static ConsentSettings parse(String value) {
        return new ConsentSettings();
    }

    public boolean isGranted(ConsentType mode) {
        return false;
    }

    // Members ConsentTask calls
    public java.util.Map<ConsentType, Object> consents;

    public boolean differsFrom(ConsentSettings other, ConsentType[] modes) {
        return false;
    }
}
