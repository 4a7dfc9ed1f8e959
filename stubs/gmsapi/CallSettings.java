// Compile-only stand-in for Play services' GoogleApi.Settings; no job reaches it.
package gmsapi;

public class CallSettings {
    public static final CallSettings DEFAULT = new CallSettings();
}
