// Compile-only stand-in for a FragmentManager's pending-transaction runner; no job reaches it.
package dialogs;

public class TransactionRunner {
    public boolean executePending(boolean force) {
        return false;
    }
}
