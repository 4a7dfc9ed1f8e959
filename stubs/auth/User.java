// Compile-only stand-in for Firebase Firestore's User; no job reaches it.
package auth;

public class User {
    public User(String str) {
    }
}
