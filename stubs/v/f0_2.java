// Stand-in for Compose animation's SpringSpec under its R8 name; animations jump to their target.
package v;

public final class f0_2 {
}
