// Compile-only stand-in for Google Mobile Ads' ErrorInfo; no job reaches it.
package app.ads.client;

public class ErrorInfo {
    public ErrorInfo(int i, String str, String str2, Object obj, Object obj2) {
    }

    // Message and code (ServiceHelper)
    public String message;
    public int code;
}
