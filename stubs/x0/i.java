// Stand-in for Compose's ComposeUiNode.Companion: b Constructor, c SetModifier, e SetResolvedCompositionLocals,
// f SetMeasurePolicy, i SetCompositeKeyHash.
package x0;

public final class i {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();
    public static final h_2 i = new h_2();
    public static final n_2 Constructor = b;
    public static final h_2 SetModifier = c;
    public static final h_2 SetResolvedCompositionLocals = e;
    public static final h_2 SetMeasurePolicy = f;
    public static final h_2 SetCompositeKeyHash = i;
}
