// Compile-only stand-in for Play services' Clock; no job reaches it.
package clock;

public class Clock {
}
