// Stand-in for Koin's GlobalContext under its obfuscated name: b is the started Koin, wrapped
// (null until the app's start registers it after startKoin).
package D8;

public final class a_2 {
    public static B4.b_2 b;

    public static void register(org.koin.core.Koin koin) {
        b = koin == null ? null : new B4.b_2(koin);
    }
}
