// Compile-only stand-in for an androidx.savedstate class under an obfuscated name; no job reaches it.
package androidx.lifecycle;

public class L_2 {
    public void a(Object obj) {
    }
    public void addObserver(Object observer) {
    }
    public androidx.lifecycle.o_2 j() {
        return null;
    }
    // E = SavedStateHandleSupport's createSavedStateHandle (compile-only; no view model of the app takes one)
    public static I_2 e(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return null;
    }

    // ViewModelScope (l)
    public static kotlinx.coroutines.CoroutineScope l(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
