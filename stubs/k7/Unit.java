// Stand-in for kotlin.Unit under the name k7.Unit: INSTANCE is the real kotlin.Unit.INSTANCE.
package k7;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
