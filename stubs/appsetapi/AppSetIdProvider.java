// Compile-only stand-in for Play services AppSet's AppSetIdClient interface; no job reaches it.
package appsetapi;

public interface AppSetIdProvider {
    tasks.TaskHandle requestAppSetId();
}
