// Stand-in for kotlin.random.Random.Default under its R8 name: G is the platform random, the app's
// ThreadLocalRandomSource.
package A7;

public final class e_2 {
    public static final a_2 G = new app.random.ThreadLocalRandomSource();
}
