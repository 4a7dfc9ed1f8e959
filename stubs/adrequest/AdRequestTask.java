// Compile-only stand-in for a Google Mobile Ads request task; no job reaches it.
package adrequest;

public class AdRequestTask {
    public void execute() {
    }
}
