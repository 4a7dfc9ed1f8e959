// Compile-only stand-in for androidx.navigation's NavOptionsBuilder (options = its animations) under the name ActionLambda uses; no job reaches it.
package navigation;

public class NavOptionsScope {
    public final NavOptionsBuilder options = new NavOptionsBuilder();
    public int popUpToId;
    public boolean inclusive;
    public boolean saveState;
}
