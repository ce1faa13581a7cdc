// Stand-in for R8's name of androidx.compose.runtime.saveable.SaveableStateHolder (type of NavHost's
// state holder as the code holds it).
package e0;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public interface c_2 extends SaveableStateHolder {
}
