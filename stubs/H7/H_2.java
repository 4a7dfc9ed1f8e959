// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name: a Default (O7.d_2, handing on to the real one), b IO.
package H7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class H_2 {
    public static final O7.d_2 a = new O7.d_2();
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
