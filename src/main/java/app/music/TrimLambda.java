package app.music;

public final class TrimLambda extends x7.k_2 implements w7.c_2 {
    public static final TrimLambda INSTANCE = new TrimLambda(1);

    public TrimLambda(int i4) {
        super(i4);
    }

    /**
     * Trims surrounding whitespace from a single line; used when the lyrics text is joined again.
     */
    @Override
    public final Object c(Object obj) {
        String str = (String) obj;
        x7.j_2.f(str, "it");
        return F7.e_2.y0(str).toString();
    }
}
