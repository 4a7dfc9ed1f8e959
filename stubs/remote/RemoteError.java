// Compile-only stand-in for Google Mobile Ads' remote error parcel; no job reaches it.
package remote;

public class RemoteError {
    public RemoteError(String message, int code) {
    }
}
