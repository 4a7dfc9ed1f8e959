// Compile-only stand-in for Compose animation's default velocity converter under the name ActionLambda uses; no job reaches it.
package transitions;

public final class TransitionsKt {
    public static final com.google.android.gms.internal.ads.zH DEFAULT = new com.google.android.gms.internal.ads.zH();
}
