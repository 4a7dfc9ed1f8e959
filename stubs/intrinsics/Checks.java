// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Checks: nullcheck.NullChecks (areEqual), handing
// on to the real Intrinsics.
package intrinsics;

public final class Checks extends nullcheck.NullChecks {
}
