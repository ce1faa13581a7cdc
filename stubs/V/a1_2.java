// Stand-in for R8's name of androidx.compose.runtime.State. It extends the real State; the code's
// states (V.d0_2, and what A0.q_2.j collectAsState returns) implement it.
package V;

import androidx.compose.runtime.State;

public interface a1_2<T> extends State<T> {
}
