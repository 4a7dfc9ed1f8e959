// Stand-in for Koin's Scope under its R8 name: hands on to the real scope; a = get(class, qualifier, parameters).
package M8;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    public Object a(D7.b_2 clazz, K8.a_2 qualifier, w7.a_2 parameters) {
        return scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(((x7.e_2) clazz).a),
                qualifier == null ? null : QualifierKt.named(qualifier.a),
                parameters == null ? null : () -> (ParametersHolder) parameters.d());
    }
}
