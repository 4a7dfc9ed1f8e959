// Compile-only stand-in for measurement's network monitor; no job reaches it.
package app.measurement;

public class NetworkMonitor {
}
