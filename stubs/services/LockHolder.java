// Compile-only stand-in for Firebase Firestore's LockHolder; no job reaches it.
package services;

public class LockHolder {
    public Object lock;
}
