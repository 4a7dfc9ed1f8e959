package app.viewmodel;

import androidx.lifecycle.I_2;
import androidx.lifecycle.L_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.T_2;

import java.lang.reflect.Constructor;
import java.util.Arrays;

import x7.e_2;
import x7.j_2;

/**
 * Creates view models by resolving them from a scope.
 */
public final class ViewModelFactory implements T_2 {
    public final D7.b_2 modelType;
    public final M8.a_2 scope;
    public final K8.a_2 qualifier;
    /**
     * True when the model's first public constructor takes a saved state handle; it decides
     * whether c reads one from the extras.
     */
    public final boolean needsSavedState;
    public final w7.a_2 parameters;

    public ViewModelFactory(e_2 modelClass, M8.a_2 scope) {

        j_2.f(scope, "scope");

        this.modelType = modelClass;
        this.scope = scope;
        this.qualifier = null;
        this.parameters = null;

        // Checks whether the first constructor of the model class takes an I_2 parameter.
        Constructor<?>[] constructors = android.support.v4.media.a_2.C(modelClass).getConstructors();
        // Throws when the class has no public constructor, and only the first one in the returned
        // order is checked.
        Class<?>[] parameterTypes = constructors[0].getParameterTypes();
        needsSavedState = Arrays.asList(parameterTypes).contains(I_2.class);
    }

    @Override
    public ViewModel c(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
        I_2 savedStateHandle = null;

        // Always null here because the constructor never sets parameters, so the
        // SimpleDispatchAction path is the one taken.
        var creationFactory = parameters;

        if (needsSavedState) {
            // The handle is taken from the creation extras only when the constructor needs it.
            savedStateHandle = L_2.e(creationExtras);
            if (creationFactory != null) {
                // If parameters were provided, add the handle to them.
                creationFactory = new DispatchAction(this.parameters, 0, savedStateHandle);
            } else {
                creationFactory = new SimpleDispatchAction(0, savedStateHandle);
            }
        }

        // Resolution goes through the scope with a null qualifier unless one was set.
        return (ViewModel) scope.a(
                modelType,
                qualifier,
                creationFactory
        );
    }
}
