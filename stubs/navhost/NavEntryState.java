// Compile-only stand-in for navigation-compose's back-stack entry state under the name ActionLambda uses; no job reaches it.
package navhost;

public class NavEntryState {
}
