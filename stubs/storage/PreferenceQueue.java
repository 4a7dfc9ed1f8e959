// Compile-only stand-in for Firebase Messaging's PreferenceQueue; no job reaches it.
package storage;

public class PreferenceQueue {
    public Object items;
    public Object key;
    public Object preferences;
    public Object separator;
}
