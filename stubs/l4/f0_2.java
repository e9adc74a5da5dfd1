// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: b = IO.
package l4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class f0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
