// Compile-only stand-in for Firestore's SQLitePersistence.Query, the type SqlSchema.query returns that the code leaves unnamed; no job reaches it.
package local;

public class Query {
    public void forEach(Object consumer) {
    }
    public android.database.Cursor open() {
        return null;
    }
}
