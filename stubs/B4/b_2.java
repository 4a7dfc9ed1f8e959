// Stand-in for Koin's Koin object under its obfuscated name: F is its scope registry.
package B4;

public final class b_2 {
    public final Object F;

    public b_2(org.koin.core.Koin koin) {
        this.F = koin.getScopeRegistry();
    }
}
