// Compile-only stand-in for androidx.navigation's AnimBuilder under the name ActionLambda uses; no job reaches it.
package navigation;

public class NavOptionsBuilder {
    public int enter;
    public int exit;
    public int popEnter;
    public int popExit;
}
