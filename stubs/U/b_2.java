// Stand-in for Compose's ComposableLambdaKt: remembered composable lambdas.
package U;

public final class b_2 {
    /** rememberComposableLambda(key, tracked = true, block). */
    public static a_2 b(int key, M.q_2 composer, Object block) {
        Object remembered = composer.K();
        if (remembered == M.m_2.a) {
            remembered = new a_2(key, block, true);
            composer.f0(remembered);
        } else {
            ((a_2) remembered).block = block;
        }
        return (a_2) remembered;
    }

    /** composableLambda(composer, key, tracked, block). */
    public static a_2 c(int key, M.q_2 composer, Object block) {
        return b(key, composer, block);
    }
}
