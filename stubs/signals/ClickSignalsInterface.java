// Stand-in for an internal class of the Google Mobile Ads SDK under its R8 name; compile-only: read only by a MultiTaskCallable kind no job reaches.
package signals;

public interface ClickSignalsInterface {
    String getClickSignals(String query);
}
