// Compile-only stand-in for Firebase Firestore's MigrationRunner; no job reaches it.
package migration;

public class MigrationRunner {
    public Object schema;
}
