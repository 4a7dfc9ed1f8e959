// Compile-only stand-in for Play services' Api.ApiOptions.NoOptions; no job reaches it.
package gmsapi;

public class NoClientOptions {
    public static final NoClientOptions INSTANCE = new NoClientOptions();
}
