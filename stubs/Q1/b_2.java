// Stand-in for R8's name of androidx.lifecycle.viewmodel.compose.ViewModelKt: hands on to
// viewModel(KClass, owner, key, factory = null, extras).
package Q1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

public final class b_2 {
    /** viewModel(modelClass, viewModelStoreOwner, key, null, extras) */
    public static <VM extends ViewModel> VM b(KClass<VM> modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, key, null, extras, composer, 0, 0);
    }
}
