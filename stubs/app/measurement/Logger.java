// Compile-only stand-in for measurement's logger (its debug, error and verbose channels); no job reaches it.
package app.measurement;

public class Logger {
    public final LogChannel debug = new LogChannel();
    public final LogChannel error = new LogChannel();
    public final LogChannel verbose = new LogChannel();
}
