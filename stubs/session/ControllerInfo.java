// Compile-only stand-in for media3-session's ControllerInfo; no job reaches it.
package session;

public class ControllerInfo {
}
