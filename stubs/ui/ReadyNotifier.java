// Compile-only stand-in for androidx.activity's ReadyNotifier; no job reaches it.
package ui;

public class ReadyNotifier {
    public Runnable pending;
}
