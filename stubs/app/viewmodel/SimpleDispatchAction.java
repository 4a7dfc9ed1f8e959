// Compile-only stand-in for Koin's view-model parameters lambda ({ parametersOf(handle) }); no view model of the app takes a SavedStateHandle.
package app.viewmodel;

public class SimpleDispatchAction implements w7.a_2 {
    public SimpleDispatchAction(int kind, Object handle) {
    }

    public Object d() {
        return null;
    }
}
