// Compile-only stand-in for Firebase Firestore's UserDataState; no job reaches it.
package userdata;

public class UserDataState {
    public int dataSource;
}
