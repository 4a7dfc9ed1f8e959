// Stand-in for kotlinx.coroutines.Dispatchers.Main under the name dispatchers.MainDispatchers.
package dispatchers;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();
}
