// Compile-only stand-in for Firestore's Mutation; no job reaches it.
package app.store.model;

public final class Mutation {
    public Object key;
}
