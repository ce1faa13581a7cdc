// Stand-in for R8's name of kotlinx.coroutines.MainCoroutineDispatcher (superclass only).
package c7;

import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class x0_2 extends MainCoroutineDispatcher {
}
