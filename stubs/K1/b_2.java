// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (a = current).
package K1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final M.A_2 LocalViewModelStoreOwner = new M.A_2(null);

    public static ViewModelStoreOwner a(M.q_2 composer) {
        return (ViewModelStoreOwner) composer.l(LocalViewModelStoreOwner);
    }
}
