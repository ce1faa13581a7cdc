// Stand-in for R8's name of kotlinx.coroutines.CoroutineScope (type only). Scopes from the real
// library reach the decompiled code as h7.f_2 (see K6.i_2.invoke, c7.F_2.a).
package c7;

import kotlinx.coroutines.CoroutineScope;

public interface E_2 extends CoroutineScope {
}
