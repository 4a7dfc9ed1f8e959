// Compile-only stand-in for measurement's logger under this name (app.measurement.Logger holds it all); no job reaches it.
package measurement;

public class Logger extends app.measurement.Logger {
}
