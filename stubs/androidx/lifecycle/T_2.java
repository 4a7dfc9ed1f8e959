// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under its R8 name: c = create(class, extras), so an
// implementor is a real factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface T_2 extends ViewModelProvider.Factory {
    ViewModel c(Class modelClass, CreationExtras extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) c(modelClass, extras);
    }
}
