// Stand-in for kotlinx.coroutines' MainDispatcherLoader under its R8 name: a is the real Dispatchers.Main.
package M7;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
