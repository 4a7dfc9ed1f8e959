// Compile-only stand-in for a Google Play services Tasks listener target; no job reaches it.
package app.core;

public class CallbackTarget {
}
