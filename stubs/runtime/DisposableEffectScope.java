// Stand-in for Compose's DisposableEffectScope under the name ActionLambda uses (M.J_2, the scope effects hand in, is one).
package runtime;

public class DisposableEffectScope {
}
