// Compile-only stand-in for media3 audio's EventBuilder; no job reaches it.
package analytics;

public class EventBuilder {
}
