// Stand-in for an R8-merged class (OkHttp package); fb block: d, the shared default target of app.messaging.Dispatcher kind 23 (compile-only).
package Y7;

public final class b_2 {
    public static final b_2 d = new b_2();
}
